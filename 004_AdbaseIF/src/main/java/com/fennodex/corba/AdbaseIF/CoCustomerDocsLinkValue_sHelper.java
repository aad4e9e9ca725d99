/*
 * Marshals CoCustomerDocsLinkValue_s over CORBA streams and Any values. A single type code, built
 * once when the class loads, describes the struct to the ORB. read and write move the six fields
 * in one fixed order, handing the enum to DocsLinkTypeEnumHelper and the date to
 * CoDateTime_tHelper. insert, extract, the holder and the sequence helper all go through read and
 * write, so this field order is the wire format everyone shares.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoCustomerDocsLinkValue_sHelper {
    /**
     * Built once from the no-argument ORB.init() singleton. String members use bound 0, which
     * CORBA treats as unbounded. Member order here must match the order used in read and write. In
     * an enum type code, each label's position in its array is its ordinal, so reordering the
     * label list changes what an encoded value names to type-code-driven readers.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(
       CoCustomerDocsLinkValue_sHelper.id(),"CoCustomerDocsLinkValue_s",
        new StructMember[] { 
            new StructMember( "LinkId", ORB.init().create_string_tc(0), null),
            new StructMember( "CustomerId", ORB.init().create_string_tc(0), null),
	        new StructMember( 
            "LinkType", 
            ORB.init().create_enum_tc( 
                DocsLinkTypeEnumHelper.id(), "DocsLinkTypeEnum", 
                new String[] {"UndefinedDocsLinkType", "Invoice", "Statement", "FirstNotice", "SecondNotice", "ThirdNotice", "Coop", "Memo", "UserLinked" }), 
	         null),
            new StructMember( "DocumentId", ORB.init().create_string_tc(0), null),
            new StructMember( "DocumentName", ORB.init().create_string_tc(0), null),
            new StructMember( 
            "LinkDate", 
            ORB.init().create_alias_tc(
                CoDateTime_tHelper.id(), "CoDateTime_t",
                ORB.init().create_struct_tc(
                    CoDateTime_sHelper.id(), "CoDateTime_s",
                    new StructMember[] {
                        new StructMember( "Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember( "Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember( "Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember( "Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember( "Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember( "Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember( "Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)
                    })),
             null)
        });
 
    /**
     * Sets the Any's type code to this struct's before writing, then marshals s into a stream
     * obtained from the Any; s must be non-null.
     */
    public static void insert(Any any, com.fennodex.corba.AdbaseIF.CoCustomerDocsLinkValue_s s)     {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    /**
     * Decodes fields straight from the Any's stream without comparing the Any's type code with
     * type().
     */
    public static com.fennodex.corba.AdbaseIF.CoCustomerDocsLinkValue_s extract(Any any) {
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
        return "IDL:fennodex.com/AdbaseIF/CoCustomerDocsLinkValue_s:1.0";
    }

    /**
     * Fields are read in exactly the order write emits them; changing either method alone shifts
     * every later field, so the struct comes back corrupted or decoding throws partway through.
     */
    public static com.fennodex.corba.AdbaseIF.CoCustomerDocsLinkValue_s read(InputStream istream) {
        com.fennodex.corba.AdbaseIF.CoCustomerDocsLinkValue_s s = new com.fennodex.corba.AdbaseIF.CoCustomerDocsLinkValue_s();
        s.LinkId = istream.read_string();
        s.CustomerId = istream.read_string();
        s.LinkType = DocsLinkTypeEnumHelper.read(istream);
        s.DocumentId = istream.read_string();
        s.DocumentName = istream.read_string();
        s.LinkDate = CoDateTime_tHelper.read(istream);
        return s;
    }

    /**
     * Each reference is dereferenced or handed to a helper as-is; s itself must be non-null
     * because s.LinkId is read first.
     */
    public static void write(OutputStream ostream, com.fennodex.corba.AdbaseIF.CoCustomerDocsLinkValue_s s) {
        ostream.write_string(s.LinkId);
        ostream.write_string(s.CustomerId);
        DocsLinkTypeEnumHelper.write(ostream, s.LinkType);
        ostream.write_string(s.DocumentId);
        ostream.write_string(s.DocumentName);
        CoDateTime_tHelper.write(ostream, s.LinkDate);
    }

}
