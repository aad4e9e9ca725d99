/*
 * Marshals lists of order document entries as an IDL sequence and wraps them in Any values. write
 * emits the array length as a long and then hands each element to
 * CoOrderDocumentInfo_tHelper.write. read does the reverse: it sizes the array from the count,
 * then reads each element through CoOrderDocumentInfo_tHelper.read. insert and extract call write
 * and read on the Any's own streams, and type returns a TypeCode built once at class load. Both
 * directions go in index order, so element positions survive the round trip.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for CoOrderDocumentInfoList_t, an unbounded sequence of CoOrderDocumentInfo_t mapped to a
 * CoOrderDocumentInfo_s[].
 */
public class CoOrderDocumentInfoList_tHelper
{
    /**
     * The TypeCode is spelled out inline rather than taken from the element helpers. It is an
     * alias over an unbounded sequence of the CoOrderDocumentInfo_t alias, whose struct has nine
     * members. CreationDate and DeliveryDate each repeat the seven-member CoDateTime_s struct in
     * full. Any change to CoOrderDocumentInfo_s or CoDateTime_s has to be made in this tree as
     * well, since it is not derived from those types.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoOrderDocumentInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoOrderDocumentInfo_tHelper.id(), "CoOrderDocumentInfo_t", ORB.init().create_struct_tc(CoOrderDocumentInfo_sHelper.id(), "CoOrderDocumentInfo_s", new StructMember[] {
            new StructMember("DocumentType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("Percentage", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("CustomerId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CustomerAddressId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("DeliveryMediaId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("DeliveryMethodId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("DocumentSendOption", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CreationDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
            new StructMember("DeliveryDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null) }))));
    public static void insert (Any a, CoOrderDocumentInfo_s[] that)
    {
        // Setting the type first makes the Any report this list alias as its TypeCode, and the
        // elements are then marshalled into its stream.
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static CoOrderDocumentInfo_s[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
        return _type;
    }
    public String get_id ()
    {
        return id ();
    }
    public TypeCode get_type ()
    {
        return type ();
    }
    public void write_Object (OutputStream writer, Object val)
    {
        throw new RuntimeException (" not implemented");
    }
    public Object read_Object (InputStream reader)
    {
        throw new RuntimeException (" not implemented");
    }
    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderDocumentInfoList_t:1.0";
    }
    /**
     * A long element count, then the elements in index order.
     */
    public static CoOrderDocumentInfo_s[] read (InputStream istream)
    {
        // The count comes first so read knows how many elements to take. For a count of 2 it
        // allocates two slots and fills index 0, then index 1. A count of 0 yields an empty array
        // and reads nothing more, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = istream.read_long ();
        CoOrderDocumentInfo_s[] value = new CoOrderDocumentInfo_s[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = CoOrderDocumentInfo_tHelper.read (istream);
        return value;
    }
    public static void write (OutputStream ostream, CoOrderDocumentInfo_s[] value)
    {
        // value.length goes out before any element, which lets read allocate the array up front. A
        // null array throws NullPointerException here, before anything is written.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            CoOrderDocumentInfo_tHelper.write (ostream, value[_i0]);
    }
}
