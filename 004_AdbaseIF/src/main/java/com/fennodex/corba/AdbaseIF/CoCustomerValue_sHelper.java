/*
 * Converts CoCustomerValue_s records to and from CORBA streams and Any values, and describes their
 * layout as a TypeCode. insert and extract go through the static write and read. Those two methods
 * emit and consume the fields strictly in declaration order, and they hand the nested address and
 * date-time fields to their own helpers. The static _type is built once at class load from the
 * shared ORB singleton, and insert stamps it onto each Any. Its member list therefore has to match
 * the order and kinds used by read and write. The instance methods get_id and get_type only
 * delegate to id and type.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoCustomerValue_sHelper
{
    /**
     * Stores a customer value in an Any. The type code is set first, and the fields are then
     * marshalled through an output stream obtained from that Any.
     */
    public static void insert(Any any, CoCustomerValue_s that)
    {
        // The type is set before writing, so the Any is described by the struct TypeCode from
        // _type rather than by whatever type it held before.
        any.type(type());
        write(any.create_output_stream(), that);
    }


    /**
     * Rebuilds a customer value by reading fields positionally from the Any's input stream.
     * Nothing here compares the Any's type with type(), so an Any holding some other type would be
     * decoded field by field as if it were this struct.
     */
    public static CoCustomerValue_s extract(Any any)
    {
        return read(any.create_input_stream());
    }


    /**
     * Returns the single TypeCode shared by every caller; it is created during class
     * initialisation, not on demand.
     */
    public static TypeCode type()
    {
        return _type;
    }
    /**
     * Struct TypeCode naming each member with its kind, in the order read and write use.
     * create_string_tc(0) gives an unbounded string, and a nonzero argument declares a maximum
     * length; for example, AccountNumber is declared up to 18 characters and ZipCode up to 11. At
     * top level, the members of primitive kind 8 are exactly those moved with
     * read_boolean/write_boolean, and kind 3 marks those moved with read_long/write_long. The
     * address and date-time members embed their struct type codes inline, under alias type codes
     * whose ids come from the nested helpers. The date-time layout is repeated for each date
     * member, and every copy has to match what CoDateTime_tHelper reads and writes.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "CoCustomerValue_s", new StructMember[] {
        new StructMember("UniqueId", ORB.init().create_string_tc(0), null),
        new StructMember("AccountNumber", ORB.init().create_string_tc(18), null),
        new StructMember("CustomerTypeCode", ORB.init().create_string_tc(0), null),
        new StructMember("FirstName", ORB.init().create_string_tc(16), null),
        new StructMember("SurName", ORB.init().create_string_tc(0), null),
        new StructMember("LastName", ORB.init().create_string_tc(48), null),
        new StructMember("CompanyFlag", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("PrimaryAddress", ORB.init().create_alias_tc(CoCustomerAddressValue_tHelper.id(), "CoCustomerAddressValue_t", ORB.init().create_struct_tc(CoCustomerAddressValue_sHelper.id(), "CoCustomerAddressValue_s", new StructMember[] {
            new StructMember("AddressTypeCode", ORB.init().create_string_tc(0), null),
            new StructMember("Address1", ORB.init().create_string_tc(30), null),
            new StructMember("Address2", ORB.init().create_string_tc(30), null),
            new StructMember("Address3", ORB.init().create_string_tc(30), null),
            new StructMember("City", ORB.init().create_string_tc(30), null),
            new StructMember("State", ORB.init().create_string_tc(20), null),
            new StructMember("ZipCode", ORB.init().create_string_tc(11), null),
            new StructMember("Country", ORB.init().create_string_tc(40), null),
            new StructMember("HouseNumber", ORB.init().create_string_tc(0), null)
        })), null),
        new StructMember("PrimaryTelephone", ORB.init().create_string_tc(15), null),
        new StructMember("PrimaryTelephoneExtension", ORB.init().create_string_tc
(6), null),
        new StructMember("PrimaryFaxTelephone", ORB.init().create_string_tc(15), 
null),
        new StructMember("SecondaryTelephone", ORB.init().create_string_tc(15), 
null),
        new StructMember("SecondaryTelephoneExtension", ORB.init().create_string_tc
(6), null),
        new StructMember("SubscriberFlag", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("CustomerStatusCode", ORB.init().create_string_tc(0), null),
        new StructMember("CreationDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
            new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null)
        })), null),
        new StructMember("LastModifiedDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
            new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null)
        })), null),
        new StructMember("EmailAddress", ORB.init().create_string_tc(0), null),
        new StructMember("WebLoginName", ORB.init().create_string_tc(0), null),
        new StructMember("WebLoginQuestion", ORB.init().create_string_tc(0), null),
        new StructMember("WebLoginAnswer", ORB.init().create_string_tc(0), null),
        new StructMember("WebLoginDisabled", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("WebLoginURL", ORB.init().create_string_tc(0), null),
        new StructMember("WebLoginForceChangePassword", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("WebLoginForceChangePasswordExpire", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
            new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null)
        })), null),
        new StructMember("CustomerCompany", ORB.init().create_string_tc(0), null),
        new StructMember("WebFailedLoginAttempts", ORB.init().get_primitive_tc(TCKind.from_int
(3)), null),
        new StructMember("RepId", ORB.init().get_primitive_tc(TCKind.from_int
(3)), null),
        new StructMember("BookingStatusCode", ORB.init().get_primitive_tc(TCKind.from_int
(3)), null),
        new StructMember("PaymentStatus", ORB.init().get_primitive_tc(TCKind.from_int
(3)), null),
        new StructMember("TradeCode", ORB.init().create_string_tc(0), null),
        new StructMember("FederalId", ORB.init().create_string_tc(0), null),
        new StructMember("PaymentMethodId", ORB.init().get_primitive_tc(TCKind.from_int
(3)), null),
        new StructMember("PaymentMethodCode", ORB.init().create_string_tc(0), null),
        new StructMember("AgencyFlag", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("Title", ORB.init().create_string_tc(0), null),
        new StructMember("Salutation", ORB.init().create_string_tc(0), null),
        new StructMember("CompanyName2", ORB.init().create_string_tc(0), null),
        new StructMember("Department", ORB.init().create_string_tc(0), null),
        new StructMember("SetDataProtection", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("DoNotShareFlag", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("DoNotCreditCheckFlag", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("DoNotSolicitFlag", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("DoNotSolicitPhone1", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("DoNotSolicitPhone2", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("DoNotSolicitFax", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("DoNotSolicitEmail", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("DoNotSolicitAddress", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("AddressVerifiedFlag", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null),
        new StructMember("DoNotSolicitInDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
            new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null)
        })), null),
        new StructMember("DoNotSolicitOutDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
            new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null),
            new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int
(2)), null)
        })), null),
        new StructMember("CustomerSalesRegion", ORB.init().create_string_tc(0), 
null),
        new StructMember("ContactPersonFirstName", ORB.init().create_string_tc
(0), null),
        new StructMember("ContactPersonLastName", ORB.init().create_string_tc
(0), null),
        new StructMember("GuestCustomerFlag", ORB.init().get_primitive_tc(TCKind.from_int
(8)), null)
    });


    public CoCustomerValue_sHelper()
    {
    }


    /**
     * Instance form of id(); it returns the same repository id string.
     */
    public String get_id()
    {
        return id();
    }


    /**
     * Instance form of type(); it returns the shared TypeCode built at class load.
     */
    public TypeCode get_type()
    {
        return type();
    }


    public void write_Object(OutputStream _output, Object obj)
    {
        throw new RuntimeException(" not implemented");
    }


    public Object read_Object(InputStream _input)
    {
        throw new RuntimeException(" not implemented");
    }


    /**
     * Repository id in the standard IDL:path:version form. _type uses it as the struct's id, so
     * changing it changes the identity carried by every Any built through insert.
     */
    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoCustomerValue_s:1.0";
    }


    /**
     * Decodes one struct by reading each member in turn. The stream carries no field names, only
     * values in sequence, so this order must match write exactly. Swapping two string reads would
     * silently exchange their values, and swapping a string with a boolean would misalign every
     * later field. Nested address and date-time members are read by their own helpers, which
     * consume their inner fields from the same stream position before returning here.
     */
    public static CoCustomerValue_s read(InputStream _input)
    {
        // A new struct is created on each call, so the returned object is never shared with the
        // result of an earlier read.
        CoCustomerValue_s result = new CoCustomerValue_s();
        // The casts change nothing: read_string already returns a String, read_boolean a boolean
        // and read_long an int.
        result.UniqueId = (java.lang.String)_input.read_string();
        result.AccountNumber = (java.lang.String)_input.read_string();
        result.CustomerTypeCode = (java.lang.String)_input.read_string();
        result.FirstName = (java.lang.String)_input.read_string();
        result.SurName = (java.lang.String)_input.read_string();
        result.LastName = (java.lang.String)_input.read_string();
        result.CompanyFlag = (boolean)_input.read_boolean();
        // The address struct sits between CompanyFlag and PrimaryTelephone; its helper reads all
        // of the address's inner fields before control comes back here.
        result.PrimaryAddress = com.fennodex.corba.AdbaseIF.CoCustomerAddressValue_tHelper.read(_input);
        result.PrimaryTelephone = (java.lang.String)_input.read_string();
        result.PrimaryTelephoneExtension = (java.lang.String)_input.read_string();
        result.PrimaryFaxTelephone = (java.lang.String)_input.read_string();
        result.SecondaryTelephone = (java.lang.String)_input.read_string();
        result.SecondaryTelephoneExtension = (java.lang.String)_input.read_string();
        result.SubscriberFlag = (boolean)_input.read_boolean();
        result.CustomerStatusCode = (java.lang.String)_input.read_string();
        // CreationDate and LastModifiedDate are read back to back, each as a complete date-time
        // struct.
        result.CreationDate = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(_input);
        result.LastModifiedDate = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(_input);
        result.EmailAddress = (java.lang.String)_input.read_string();
        result.WebLoginName = (java.lang.String)_input.read_string();
        result.WebLoginQuestion = (java.lang.String)_input.read_string();
        result.WebLoginAnswer = (java.lang.String)_input.read_string();
        result.WebLoginDisabled = (boolean)_input.read_boolean();
        result.WebLoginURL = (java.lang.String)_input.read_string();
        result.WebLoginForceChangePassword = (boolean)_input.read_boolean();
        result.WebLoginForceChangePasswordExpire = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(_input);
        result.CustomerCompany = (java.lang.String)_input.read_string();
        // A CORBA long is 32 bits and maps to Java int, so a stream value of 3 arrives here as
        // WebFailedLoginAttempts = 3, with no widening or truncation.
        result.WebFailedLoginAttempts = (int)_input.read_long();
        result.RepId = (int)_input.read_long();
        result.BookingStatusCode = (int)_input.read_long();
        result.PaymentStatus = (int)_input.read_long();
        result.TradeCode = (java.lang.String)_input.read_string();
        result.FederalId = (java.lang.String)_input.read_string();
        result.PaymentMethodId = (int)_input.read_long();
        result.PaymentMethodCode = (java.lang.String)_input.read_string();
        result.AgencyFlag = (boolean)_input.read_boolean();
        result.Title = (java.lang.String)_input.read_string();
        result.Salutation = (java.lang.String)_input.read_string();
        result.CompanyName2 = (java.lang.String)_input.read_string();
        result.Department = (java.lang.String)_input.read_string();
        result.SetDataProtection = (boolean)_input.read_boolean();
        result.DoNotShareFlag = (boolean)_input.read_boolean();
        result.DoNotCreditCheckFlag = (boolean)_input.read_boolean();
        result.DoNotSolicitFlag = (boolean)_input.read_boolean();
        result.DoNotSolicitPhone1 = (boolean)_input.read_boolean();
        result.DoNotSolicitPhone2 = (boolean)_input.read_boolean();
        result.DoNotSolicitFax = (boolean)_input.read_boolean();
        result.DoNotSolicitEmail = (boolean)_input.read_boolean();
        result.DoNotSolicitAddress = (boolean)_input.read_boolean();
        result.AddressVerifiedFlag = (boolean)_input.read_boolean();
        result.DoNotSolicitInDate = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(_input);
        result.DoNotSolicitOutDate = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(_input);
        result.CustomerSalesRegion = (java.lang.String)_input.read_string();
        result.ContactPersonFirstName = (java.lang.String)_input.read_string();
        result.ContactPersonLastName = (java.lang.String)_input.read_string();
        // GuestCustomerFlag is the last member, matching the last entry in _type and the last call
        // in write.
        result.GuestCustomerFlag = (boolean)_input.read_boolean();
        return result;
    }


    /**
     * Encodes the struct by writing each member in the same order that read consumes them and
     * _type lists them. Every member access dereferences _value, so a null _value fails with a
     * NullPointerException before anything about it is written.
     */
    public static void write(OutputStream _output, CoCustomerValue_s _value)
    {
        // UniqueId goes first because read begins with it; stream position is the only thing that
        // ties a value to its member.
        _output.write_string(_value.UniqueId);
        _output.write_string(_value.AccountNumber);
        _output.write_string(_value.CustomerTypeCode);
        _output.write_string(_value.FirstName);
        _output.write_string(_value.SurName);
        _output.write_string(_value.LastName);
        _output.write_boolean(_value.CompanyFlag);
        // The nested helper writes the whole address struct at this point, so its inner order must
        // match the address type code embedded in _type and the order
        // CoCustomerAddressValue_tHelper.read expects.
        com.fennodex.corba.AdbaseIF.CoCustomerAddressValue_tHelper.write(_output, _value.PrimaryAddress);
        _output.write_string(_value.PrimaryTelephone);
        _output.write_string(_value.PrimaryTelephoneExtension);
        _output.write_string(_value.PrimaryFaxTelephone);
        _output.write_string(_value.SecondaryTelephone);
        _output.write_string(_value.SecondaryTelephoneExtension);
        _output.write_boolean(_value.SubscriberFlag);
        _output.write_string(_value.CustomerStatusCode);
        com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(_output, _value.CreationDate);
        com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(_output, _value.LastModifiedDate);
        _output.write_string(_value.EmailAddress);
        _output.write_string(_value.WebLoginName);
        _output.write_string(_value.WebLoginQuestion);
        _output.write_string(_value.WebLoginAnswer);
        _output.write_boolean(_value.WebLoginDisabled);
        _output.write_string(_value.WebLoginURL);
        _output.write_boolean(_value.WebLoginForceChangePassword);
        com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(_output, _value.WebLoginForceChangePasswordExpire);
        _output.write_string(_value.CustomerCompany);
        // Four int members are written one after another as CORBA longs, and read takes them back
        // in the same order. Reordering any of them here would swap their values without raising
        // an error.
        _output.write_long(_value.WebFailedLoginAttempts);
        _output.write_long(_value.RepId);
        _output.write_long(_value.BookingStatusCode);
        _output.write_long(_value.PaymentStatus);
        _output.write_string(_value.TradeCode);
        _output.write_string(_value.FederalId);
        _output.write_long(_value.PaymentMethodId);
        _output.write_string(_value.PaymentMethodCode);
        _output.write_boolean(_value.AgencyFlag);
        _output.write_string(_value.Title);
        _output.write_string(_value.Salutation);
        _output.write_string(_value.CompanyName2);
        _output.write_string(_value.Department);
        // The run of boolean flags from SetDataProtection to AddressVerifiedFlag has no separators
        // on the wire. Moving or dropping one flag here shifts every later flag that read picks
        // up.
        _output.write_boolean(_value.SetDataProtection);
        _output.write_boolean(_value.DoNotShareFlag);
        _output.write_boolean(_value.DoNotCreditCheckFlag);
        _output.write_boolean(_value.DoNotSolicitFlag);
        _output.write_boolean(_value.DoNotSolicitPhone1);
        _output.write_boolean(_value.DoNotSolicitPhone2);
        _output.write_boolean(_value.DoNotSolicitFax);
        _output.write_boolean(_value.DoNotSolicitEmail);
        _output.write_boolean(_value.DoNotSolicitAddress);
        _output.write_boolean(_value.AddressVerifiedFlag);
        // Both solicitation date-time structs come after the flag run and before the trailing
        // strings, mirroring read.
        com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(_output, _value.DoNotSolicitInDate);
        com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(_output, _value.DoNotSolicitOutDate);
        _output.write_string(_value.CustomerSalesRegion);
        _output.write_string(_value.ContactPersonFirstName);
        _output.write_string(_value.ContactPersonLastName);
        // Final write, mirroring the final read of GuestCustomerFlag. Any new member must be added
        // at the same position in this method, in read and in _type.
        _output.write_boolean(_value.GuestCustomerFlag);
    }
}
