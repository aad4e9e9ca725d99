/*
 * Marshals an unbounded sequence of customer search results for CORBA: read and write move a count
 * and then each element through CoCustomerSearchResult_tHelper. A TypeCode built once at class
 * load describes the same shape for Any values. insert and extract reuse read and write, so the
 * stream layout and the TypeCode must always describe the same structure.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoCustomerSearchResultList_tHelper
{
    /**
     * Built once at class load, using the singleton ORB from ORB.init() only as a TypeCode
     * factory. The nesting is alias CoCustomerSearchResultList_t, then a sequence with bound 0
     * (unbounded), then alias CoCustomerSearchResult_t, then the struct. Its member list repeats
     * the one in CoCustomerSearchResult_sHelper and must change with it. String bound 0 means
     * unbounded, while the address strings carry bounds such as 30 for Address1.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoCustomerSearchResultList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoCustomerSearchResult_tHelper.id(), "CoCustomerSearchResult_t", ORB.init().create_struct_tc(CoCustomerSearchResult_sHelper.id(), "CoCustomerSearchResult_s", new org.omg.CORBA.StructMember[]
    {
        new org.omg.CORBA.StructMember("CustomerId", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("CustomerName", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("CustomerAcctNumber", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("FederalId", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("PrimaryTelephone", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("SecondaryTelephone", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("FaxTelephone", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("CustomerTypeId", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("PrimarySalesPersonId", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("SecondarySalesPersonId", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("CompanyName", ORB.init().create_string_tc(0), null),

        new org.omg.CORBA.StructMember("PrimaryAddress", ORB.init().create_alias_tc(CoCustomerAddressValue_tHelper.id(), "CoCustomerAddressValue_t", ORB.init().create_struct_tc(CoCustomerAddressValue_sHelper.id(), "CoCustomerAddressValue_s", new org.omg.CORBA.StructMember[]
        {
            new org.omg.CORBA.StructMember("AddressTypeCode", ORB.init().create_string_tc(0), null),

            new org.omg.CORBA.StructMember("Address1", ORB.init().create_string_tc(30), null),

            new org.omg.CORBA.StructMember("Address2", ORB.init().create_string_tc(30), null),

            new org.omg.CORBA.StructMember("Address3", ORB.init().create_string_tc(30), null),

            new org.omg.CORBA.StructMember("City", ORB.init().create_string_tc(30), null),

            new org.omg.CORBA.StructMember("State", ORB.init().create_string_tc(20), null),

            new org.omg.CORBA.StructMember("ZipCode", ORB.init().create_string_tc(11), null),

            new org.omg.CORBA.StructMember("Country", ORB.init().create_string_tc(40), null),

            new org.omg.CORBA.StructMember("HouseNumber", ORB.init().create_string_tc(0), null),
        })), null),
    }))));

    public static void insert(Any a, CoCustomerSearchResult_s[] that)
    {
        // The Any's TypeCode is set before the elements are written into a stream the Any creates.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoCustomerSearchResult_s[] extract(Any a)
    {
        // No TypeCode check is made here; the Any's stream is decoded as if it held this sequence.
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoCustomerSearchResultList_t:1.0";
    }

    public static CoCustomerSearchResult_s[] read(InputStream istream)
    {
        CoCustomerSearchResult_s value[] = null;
        // The wire format is a 32-bit count followed by that many elements. For two results the
        // stream holds 2, then the first struct's eleven strings and address, then the second's. A
        // negative count makes the array allocation throw NegativeArraySizeException.
        int length = istream.read_long();
        value = new CoCustomerSearchResult_s[length];
        for(int i = 0; i < value.length; ++i)
            value[i] = CoCustomerSearchResult_tHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, CoCustomerSearchResult_s[] value)
    {
        // The count goes first so that read can size its array; a null array throws
        // NullPointerException here before anything is written.
        ostream.write_long(value.length);
        for(int i = 0; i < value.length; ++i)
            CoCustomerSearchResult_tHelper.write(ostream, value[i]);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public void write_Object(OutputStream ostream, Object obj)
    {
        throw new RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(InputStream istream)
    {
        throw new RuntimeException(" not implemented");
    }

}
