/*
 * Gives the CoCreditCardValue_t alias its own repository id and TypeCode while sharing the wire
 * format of CoCreditCardValue_s. read and write forward directly to CoCreditCardValue_sHelper, so
 * an aliased card and a plain struct produce identical bytes on a stream. Only the TypeCode
 * differs: type() wraps a full copy of the struct TypeCode in an alias carrying id(), and insert
 * stamps an Any with that alias. The list helper calls read and write here once per element.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

/**
 * Helper for CoCreditCardValue_t, an alias of CoCreditCardValue_s.
 */

public class CoCreditCardValue_tHelper {
    /**
     * Cached alias TypeCode, separate from the struct helper's cache. It is null until type()
     * first runs in this class.
     */
    private static TypeCode _type = null;

    /**
     * Stamps the Any with the CoCreditCardValue_t alias TypeCode, then marshals the struct through
     * write, which forwards to CoCreditCardValue_sHelper. The bytes match those from
     * CoCreditCardValue_sHelper.insert; only the TypeCode on the Any differs.
     */
    public static void insert(org.omg.CORBA.Any a, CoCreditCardValue_s that) {
        // The first call to insert triggers the one-time alias TypeCode build if type() has not
        // run yet.
        a.type(type());
        // A null struct throws NullPointerException inside CoCreditCardValue_sHelper.write, after
        // the Any's type is already set.
        write(a.create_output_stream(), that);
    }

    /**
     * Decodes one struct from the Any's input stream using the struct field order. The Any's
     * TypeCode is not compared with type(), so the caller must know the Any holds a card.
     */
    public static CoCreditCardValue_s extract(org.omg.CORBA.Any a) {
        // A new struct is allocated on each call.
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode for CoCreditCardValue_t: an alias named by id(), wrapping a struct
     * TypeCode that carries CoCreditCardValue_sHelper.id(). The struct part is a full copy of what
     * CoCreditCardValue_sHelper.type() builds, not a reference to it. Both must list the same
     * members, bounds and labels, and so must the element part of the list TypeCode.
     */
    public static TypeCode type() {
        // The build is guarded by the null check. Once _type is set, the cached object is returned
        // on every later call.
        if (_type == null) {
            // The singleton ORB from the argument-less init serves here only as a TypeCode
            // factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The outer alias adds only a name and an id; its content type defines the wire
            // layout. Member order matches CoCreditCardValue_sHelper.read and ends with CardToken
            // and MaskedNumber. Each date member carries a separate seven-member CoDateTime_s
            // copy. The address string bounds follow the address struct, for instance 30 for City,
            // 20 for State and 0, meaning unbounded, for HouseNumber.
            _type = orb.create_alias_tc(id(), "CoCreditCardValue_t",
                    orb.create_struct_tc(com.fennodex.corba.AdbaseIF.CoCreditCardValue_sHelper.id(), "CoCreditCardValue_s",
                            new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember(
                                            "Id_s",
                                            orb.create_string_tc(0),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CustomerAcctId_s",
                                            orb.create_string_tc(0),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CardNumber",
                                            orb.create_string_tc(0),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "EncryptedCardNumber",
                                            orb.create_string_tc(0),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CCID",
                                            orb.create_string_tc(0),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CardKind_s",
                                            orb.create_string_tc(0),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CardTypeCode",
                                            orb.create_enum_tc(com.fennodex.corba.AdbaseIF.CoCardTypeEnumHelper.id(), "CoCardTypeEnum",
                                                    new String[]{"InvalidCardType", "CreditCard", "DebitCard", "CheckCard"}),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CardholderName",
                                            orb.create_string_tc(0),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CardholderAddress",
                                            orb.create_alias_tc(com.fennodex.corba.AdbaseIF.CoCustomerAddressValue_tHelper.id(), "CoCustomerAddressValue_t",
                                                    orb.create_struct_tc(com.fennodex.corba.AdbaseIF.CoCustomerAddressValue_sHelper.id(), "CoCustomerAddressValue_s",
                                                            new org.omg.CORBA.StructMember[]{
                                                                    new org.omg.CORBA.StructMember(
                                                                            "AddressTypeCode",
                                                                            orb.create_string_tc(0),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Address1",
                                                                            orb.create_string_tc(30),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Address2",
                                                                            orb.create_string_tc(30),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Address3",
                                                                            orb.create_string_tc(30),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "City",
                                                                            orb.create_string_tc(30),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "State",
                                                                            orb.create_string_tc(20),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "ZipCode",
                                                                            orb.create_string_tc(11),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Country",
                                                                            orb.create_string_tc(40),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "HouseNumber",
                                                                            orb.create_string_tc(0),
                                                                            null)
                                                            }
                                                    )
                                            ),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CardholderTelephone",
                                            orb.create_string_tc(0),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CardholderExtension",
                                            orb.create_string_tc(0),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CardExpirationDate",
                                            orb.create_alias_tc(com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id(), "CoDateTime_t",
                                                    orb.create_struct_tc(com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id(), "CoDateTime_s",
                                                            new org.omg.CORBA.StructMember[]{
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Day",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Month",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Year",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Hour",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Minute",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Second",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Tenth",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null)
                                                            }
                                                    )
                                            ),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CreationDate",
                                            orb.create_alias_tc(com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id(), "CoDateTime_t",
                                                    orb.create_struct_tc(com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id(), "CoDateTime_s",
                                                            new org.omg.CORBA.StructMember[]{
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Day",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Month",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Year",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Hour",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Minute",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Second",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null),
                                                                    new org.omg.CORBA.StructMember(
                                                                            "Tenth",
                                                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                                                            null)
                                                            }
                                                    )
                                            ),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "IsDeleted",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "UsePrimaryAddressFlag",
                                            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "CardToken",
                                            orb.create_string_tc(0),
                                            null),
                                    new org.omg.CORBA.StructMember(
                                            "MaskedNumber",
                                            orb.create_string_tc(0),
                                            null)
                            }
                    )
            );
        }
        // The cached alias TypeCode is returned on every path.
        return _type;
    }

    /**
     * Instance form of id(), returning the alias id rather than the struct id.
     */
    public String get_id() {
        return id();
    }

    /**
     * Instance form of type(). It returns the alias TypeCode, not the bare struct, and shares this
     * class's cache.
     */
    public TypeCode get_type() {
        return type();
    }

    /**
     * Throws on every call without writing anything. Marshalling goes through the static write.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream os, Object value) {
        throw new RuntimeException(" not implemented");
    }

    /**
     * Throws on every call without reading anything. Unmarshalling goes through the static read.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream is) {
        throw new RuntimeException(" not implemented");
    }

    /**
     * Repository id of the alias. The list helper embeds this same id for its element TypeCode
     * through this method, so any value returned here also appears inside the list TypeCode.
     */
    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoCreditCardValue_t:1.0";
    }

    /**
     * The alias adds nothing to the wire form, so reading is simply the struct's read. The list
     * helper calls this once per element, in index order.
     */
    public static CoCreditCardValue_s read(org.omg.CORBA.portable.InputStream is) {
        // Returns the new struct from CoCreditCardValue_sHelper.read unchanged.
        return com.fennodex.corba.AdbaseIF.CoCreditCardValue_sHelper.read(is);
    }

    /**
     * Writing is the struct's write with no extra bytes for the alias, so a value written here
     * reads back the same through either helper.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, CoCreditCardValue_s value) {
        // A null value, or a failure partway through the fields, leaves whatever fields were
        // already written on the stream.
        com.fennodex.corba.AdbaseIF.CoCreditCardValue_sHelper.write(os, value);
    }
}
