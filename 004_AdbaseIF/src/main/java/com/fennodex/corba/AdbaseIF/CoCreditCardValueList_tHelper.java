/*
 * Marshals arrays of CoCreditCardValue_s as a CORBA sequence and describes that sequence with a
 * TypeCode. write puts a 32-bit element count on the stream, then hands each element to
 * CoCreditCardValue_tHelper, which forwards to CoCreditCardValue_sHelper. read reverses the same
 * steps. insert and extract wrap read and write around the streams of an org.omg.CORBA.Any, and
 * the list Holder calls read, write and type. The TypeCode is built once and kept in a static
 * field that every caller shares.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

/**
 * Sequence of CoCreditCardValue_s.
 */

public class CoCreditCardValueList_tHelper {
    /**
     * Cached TypeCode for the list alias. It is null until the first call to type(), which fills
     * it. That call and every later one return the same object, and nothing else assigns it.
     */
    private static TypeCode _type = null;

    /**
     * Sets the Any's TypeCode to the list alias, then marshals the array into an output stream the
     * Any creates. The preconditions of write apply: a null array or a null element throws
     * NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any a, CoCreditCardValue_s[] that) {
        // Calling type() here means the first insert also triggers the one-time TypeCode build if
        // nothing has built it yet.
        a.type(type());
        // Delegates to write, which emits the element count before the elements. An empty array
        // produces only the count 0.
        write(a.create_output_stream(), that);
    }

    /**
     * Reads the Any's contents back as a length-prefixed sequence of cards. The Any's TypeCode is
     * not compared with type() here, so the caller must already know the Any holds this list.
     */
    public static CoCreditCardValue_s[] extract(org.omg.CORBA.Any a) {
        // Each call opens a fresh input stream from the Any and builds a new array, so two extract
        // calls return two distinct arrays.
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode for CoCreditCardValueList_t: an alias over an unbounded sequence whose
     * element is the CoCreditCardValue_t alias of the CoCreditCardValue_s struct. The element,
     * address and date TypeCodes are written out in full here rather than taken from the other
     * helpers' type() methods. A change to any struct member must therefore be repeated here, in
     * CoCreditCardValue_sHelper.type(), in CoCreditCardValue_tHelper.type(), and in the read and
     * write methods.
     */
    public static TypeCode type() {
        // Only a call that finds _type still null does the build. Every later call skips straight
        // to the return of the cached object.
        if (_type == null) {
            // The argument-less ORB.init() returns the singleton ORB. That ORB serves as the
            // factory for all the TypeCode calls below and needs no application arguments.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The nesting mirrors the wire layout that read and write produce, and a sequence
            // bound of 0 means unbounded. String members with bound 0 are unbounded. The address
            // strings carry bounds: 30 for Address1 to Address3 and City, 20 for State, 11 for
            // ZipCode and 40 for Country. The enum labels are listed in order, so InvalidCardType
            // is ordinal 0 and CheckCard ordinal 3. Each date member gets its own seven-member
            // CoDateTime_s copy. The 17 struct members appear in the order
            // CoCreditCardValue_sHelper.read uses, with MaskedNumber last.
            _type = orb.create_alias_tc(id(), "CoCreditCardValueList_t",
                    orb.create_sequence_tc(0,
                            orb.create_alias_tc(com.fennodex.corba.AdbaseIF.CoCreditCardValue_tHelper.id(), "CoCreditCardValue_t",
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
                            )
                    )

            );
        }
        // Reached on every call. On the first call it returns the object just built.
        return _type;
    }

    /**
     * Instance wrapper around the static id(), returning the list alias id.
     */
    public String get_id() {
        return id();
    }

    /**
     * Instance form of type(). Calling it also triggers the lazy TypeCode build if nothing has
     * done so yet.
     */
    public TypeCode get_type() {
        return type();
    }

    /**
     * Any call throws a RuntimeException without touching the stream. The static write is the path
     * that insert and the Holder use to marshal.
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
     * Repository id of the list alias, used as the outer id in type(). The element TypeCode inside
     * type() carries CoCreditCardValue_tHelper.id() and CoCreditCardValue_sHelper.id() instead, so
     * the three strings differ.
     */
    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoCreditCardValueList_t:1.0";
    }

    /**
     * Unmarshals a list written by write: a count, then that many card structs. For a stream
     * holding count 2, it allocates a two-slot array and fills slot 0, then slot 1. Each element
     * goes through CoCreditCardValue_tHelper.read, which forwards to
     * CoCreditCardValue_sHelper.read.
     */
    public static CoCreditCardValue_s[] read(org.omg.CORBA.portable.InputStream is) {
        com.fennodex.corba.AdbaseIF.CoCreditCardValue_s[] result;
        // read_long yields a Java int holding the CORBA 32-bit signed long. A negative count makes
        // the allocation below throw NegativeArraySizeException. A count of 0 gives an empty array
        // and reads nothing further.
        int len = is.read_long();
        // The array is allocated with exactly len slots. Each slot stays null until the loop fills
        // it.
        result = (com.fennodex.corba.AdbaseIF.CoCreditCardValue_s[]) (new com.fennodex.corba.AdbaseIF.CoCreditCardValue_s[len]);
        // Looping over result.length is the same as looping to len here. If an element read
        // throws, the exception propagates and no partial array is returned.
        for (int i = 0; i < result.length; i++) {
            // Elements must be read strictly in index order. Each struct's fields follow straight
            // on from the previous struct's, with no per-element length or marker.
            result[i] = com.fennodex.corba.AdbaseIF.CoCreditCardValue_tHelper.read(is);
        }

        // Returns the newly allocated array, which the caller owns.
        return result;
    }

    /**
     * Marshals the array as a count followed by each element in index order, matching read. For a
     * two-element array the stream gets 2, then the 17 fields of element 0, then those of element
     * 1. A null array throws NullPointerException at value.length before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, CoCreditCardValue_s[] value) {
        // The count must come before the elements because read sizes its array from it before
        // reading any struct.
        os.write_long(value.length);
        // The loop always covers the whole array; there is no way to write only part of it.
        for (int i = 0; i < value.length; i++) {
            // A null element reaches CoCreditCardValue_sHelper.write and throws
            // NullPointerException there. By then the count and any earlier elements are already
            // on the stream, so the stream is left holding a partial sequence.
            com.fennodex.corba.AdbaseIF.CoCreditCardValue_tHelper.write(os, value[i]);
        }
    }
}
