/*
 * Converts one customer search result between its Java struct and a CORBA stream, and supplies its
 * TypeCode for Any values. read and write walk the same twelve fields in the same order: eleven
 * strings, then the primary address through CoCustomerAddressValue_tHelper. The stream carries no
 * field names, so this order must also match the member order in the TypeCode and in the list
 * helper's nested copy.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoCustomerSearchResult_sHelper
{
    /**
     * Built once at class load through the singleton ORB. The address string bounds (30 for
     * Address1 through City, 20 for State, 11 for ZipCode, 40 for Country) appear only in this
     * description, and nothing in this helper checks them when writing.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "CoCustomerSearchResult_s", new org.omg.CORBA.StructMember[]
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
    });

    public static void insert(Any a, CoCustomerSearchResult_s that)
    {
        // The TypeCode is set on the Any before the struct is written into the Any's own stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoCustomerSearchResult_s extract(Any a)
    {
        // Decodes the Any's stream without comparing its TypeCode with this struct's.
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoCustomerSearchResult_s:1.0";
    }

    public static CoCustomerSearchResult_s read(InputStream istream)
    {
        // Fields are filled strictly in stream order. Reading one string too few or too many
        // shifts every later field, so this sequence must mirror write exactly.
        CoCustomerSearchResult_s value = new CoCustomerSearchResult_s();
        value.CustomerId = istream.read_string();
        value.CustomerName = istream.read_string();
        value.CustomerAcctNumber = istream.read_string();
        value.FederalId = istream.read_string();
        value.PrimaryTelephone = istream.read_string();
        value.SecondaryTelephone = istream.read_string();
        value.FaxTelephone = istream.read_string();
        value.CustomerTypeId = istream.read_string();
        value.PrimarySalesPersonId = istream.read_string();
        value.SecondarySalesPersonId = istream.read_string();
        value.CompanyName = istream.read_string();
        // The address comes last and is decoded as the aliased struct type, matching the
        // PrimaryAddress member of the TypeCode.
        value.PrimaryAddress = CoCustomerAddressValue_tHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, CoCustomerSearchResult_s value)
    {
        // Each string is written in declaration order; a null struct fails at the first field
        // access, before anything is written.
        ostream.write_string(value.CustomerId);
        ostream.write_string(value.CustomerName);
        ostream.write_string(value.CustomerAcctNumber);
        ostream.write_string(value.FederalId);
        ostream.write_string(value.PrimaryTelephone);
        ostream.write_string(value.SecondaryTelephone);
        ostream.write_string(value.FaxTelephone);
        ostream.write_string(value.CustomerTypeId);
        ostream.write_string(value.PrimarySalesPersonId);
        ostream.write_string(value.SecondarySalesPersonId);
        ostream.write_string(value.CompanyName);
        // PrimaryAddress is passed to the address helper as it is, after all eleven strings.
        CoCustomerAddressValue_tHelper.write(ostream, value.PrimaryAddress);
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
