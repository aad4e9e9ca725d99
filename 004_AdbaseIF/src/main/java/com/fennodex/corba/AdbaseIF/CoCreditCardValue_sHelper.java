/*
 * Marshals a single CoCreditCardValue_s field by field and supplies its struct TypeCode. write
 * emits the 17 members in one fixed order, handing the enum, address and date members to their own
 * helpers. read rebuilds a new struct from that same order. CoCreditCardValue_tHelper and the list
 * helper both route element streaming through here, and insert and extract wrap these methods
 * around an org.omg.CORBA.Any. The TypeCode is built once on demand and cached in a static field.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the CoCreditCardValue_s structure.
 */

public class CoCreditCardValue_sHelper {
    /**
     * Cached struct TypeCode. It is null until type() first runs, and every later call returns it
     * unchanged.
     */
    private static TypeCode _type = null;

    /**
     * Sets the Any's TypeCode to the plain struct, not the CoCreditCardValue_t alias, then
     * marshals the value into an output stream from the Any. CoCreditCardValue_tHelper.insert
     * writes the same bytes but stamps the alias type instead.
     */
    public static void insert(org.omg.CORBA.Any a, CoCreditCardValue_s that) {
        // Calling type() here also performs the one-time TypeCode build if no earlier call did.
        a.type(type());
        // A null struct throws NullPointerException in write on its first field access, after the
        // Any's type has already been set.
        write(a.create_output_stream(), that);
    }

    /**
     * Reads one struct from the Any's input stream in the field order write uses. The Any's
     * TypeCode is not checked, so an Any holding some other type would be decoded field by field
     * as if it were a card.
     */
    public static CoCreditCardValue_s extract(org.omg.CORBA.Any a) {
        // Each call returns a newly allocated struct.
        return read(a.create_input_stream());
    }

    /**
     * Builds and caches the TypeCode for CoCreditCardValue_s, listing its 17 members in wire
     * order. The nested address and date TypeCodes are spelled out in full rather than fetched
     * from their helpers. They must be kept in step with those structs and with the copies in the
     * two other card helpers.
     */
    public static TypeCode type() {
        // Only the first call sees null and builds the TypeCode. Later calls skip straight to the
        // return.
        if (_type == null) {
            // Uses the singleton ORB from the argument-less init purely as a TypeCode factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order here must match read and write below, because a receiver walking the
            // TypeCode decodes fields in this sequence. MaskedNumber sits last even though
            // CoCreditCardValue_s declares it earlier: the wire order comes from this list, not
            // the class. A string bound of 0 means unbounded, while the address strings have
            // explicit bounds, such as 11 for ZipCode and 40 for Country. The enum labels fix the
            // ordinals, from InvalidCardType at 0 through CheckCard at 3.
            _type = orb.create_struct_tc(id(), "CoCreditCardValue_s",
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
            );
        }
        // Every path ends by returning the cached object.
        return _type;
    }

    /**
     * Instance form of id(), returning the struct's repository id.
     */
    public String get_id() {
        return id();
    }

    /**
     * Instance form of type(), sharing the same static cache.
     */
    public TypeCode get_type() {
        return type();
    }

    /**
     * Throws on every call and writes nothing. Marshalling goes through the static write.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream os, Object value) {
        throw new RuntimeException(" not implemented");
    }

    /**
     * Throws on every call and reads nothing. Unmarshalling goes through the static read.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream is) {
        throw new RuntimeException(" not implemented");
    }

    /**
     * Repository id of the struct itself, distinct from the CoCreditCardValue_t alias id. type()
     * here, the alias TypeCode and the list TypeCode all embed this string as the struct's id.
     */
    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoCreditCardValue_s:1.0";
    }

    /**
     * Builds a new struct and fills each field by reading the stream in the fixed wire order.
     * Every read consumes bytes, so reading one field out of order shifts all the later fields.
     * For example, swapping the two boolean reads would silently exchange IsDeleted and
     * UsePrimaryAddressFlag.
     */
    public static CoCreditCardValue_s read(org.omg.CORBA.portable.InputStream is) {
        // The no-argument constructor leaves every field at its Java default until the reads below
        // assign it.
        com.fennodex.corba.AdbaseIF.CoCreditCardValue_s result = new com.fennodex.corba.AdbaseIF.CoCreditCardValue_s();
        // The first six reads are strings taken in member order: Id_s, CustomerAcctId_s,
        // CardNumber, EncryptedCardNumber, CCID, CardKind_s.
        result.Id_s = is.read_string();
        result.CustomerAcctId_s = is.read_string();
        result.CardNumber = is.read_string();
        result.EncryptedCardNumber = is.read_string();
        result.CCID = is.read_string();
        result.CardKind_s = is.read_string();
        // The enum is read through CoCardTypeEnumHelper, matching the enum TypeCode placed seventh
        // in type().
        result.CardTypeCode = com.fennodex.corba.AdbaseIF.CoCardTypeEnumHelper.read(is);
        result.CardholderName = is.read_string();
        // The address arrives through the CoCustomerAddressValue_t alias helper, matching the
        // alias TypeCode nested in type() for this member.
        result.CardholderAddress = com.fennodex.corba.AdbaseIF.CoCustomerAddressValue_tHelper.read(is);
        result.CardholderTelephone = is.read_string();
        result.CardholderExtension = is.read_string();
        // Both dates are read through the CoDateTime_t alias helper, expiration first and creation
        // second. Swapping these two lines would exchange the dates without raising any error.
        result.CardExpirationDate = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(is);
        result.CreationDate = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(is);
        // The two flags come next, IsDeleted before UsePrimaryAddressFlag.
        result.IsDeleted = is.read_boolean();
        result.UsePrimaryAddressFlag = is.read_boolean();
        // CardToken and MaskedNumber close the struct in that order, matching the last two members
        // of type().
        result.CardToken = is.read_string();
        result.MaskedNumber = is.read_string();
        // The caller owns the returned struct; this method keeps no reference to it.
        return result;
    }

    /**
     * Writes the 17 fields in the same order read consumes them. value must be non-null, and its
     * nested address and date objects are passed straight to their helpers.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, CoCreditCardValue_s value) {
        // A null value throws NullPointerException here, before anything is written. A failure at
        // any later field leaves the earlier fields already on the stream.
        os.write_string(value.Id_s);
        os.write_string(value.CustomerAcctId_s);
        os.write_string(value.CardNumber);
        os.write_string(value.EncryptedCardNumber);
        os.write_string(value.CCID);
        os.write_string(value.CardKind_s);
        // The enum is written between CardKind_s and CardholderName, the same slot read uses.
        com.fennodex.corba.AdbaseIF.CoCardTypeEnumHelper.write(os, value.CardTypeCode);
        os.write_string(value.CardholderName);
        // The address struct is written inline through its alias helper with no length prefix, so
        // read must call the matching helper at this same point.
        com.fennodex.corba.AdbaseIF.CoCustomerAddressValue_tHelper.write(os, value.CardholderAddress);
        os.write_string(value.CardholderTelephone);
        os.write_string(value.CardholderExtension);
        // The expiration date precedes the creation date, mirroring read.
        com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(os, value.CardExpirationDate);
        com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(os, value.CreationDate);
        // The booleans follow the dates, IsDeleted first.
        os.write_boolean(value.IsDeleted);
        os.write_boolean(value.UsePrimaryAddressFlag);
        os.write_string(value.CardToken);
        // MaskedNumber is the final field. Adding a member after it means adding it to type(),
        // read and this method together, plus the copies in the alias and list helpers.
        os.write_string(value.MaskedNumber);
    }
}
