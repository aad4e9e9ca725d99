/*
 * Converts arrays of customer-value records to and from CORBA streams and Any values, and supplies
 * the TypeCode for the list. A static TypeCode, built once when the class loads, describes the
 * list as an alias over an unbounded sequence. Each element of that sequence is the
 * CoOrderCustomerValue_t alias, which in turn wraps the 24-member CoOrderCustomerValue_s struct.
 * write sends an element count and then each element through CoOrderCustomerValue_tHelper, and
 * read rebuilds the array in the same order. insert and extract route Any values through these two
 * methods, and CoOrderCustomerValueList_tHolder delegates its stream work here.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderCustomerValueList_tHelper {
    /**
     * Built once at class load and shared by every caller of type(). It repeats the struct member
     * list instead of calling CoOrderCustomerValue_sHelper.type(), so adding, removing or
     * reordering a member means changing this list, the two struct helpers and their read and
     * write together. A bound of 0 on the sequence and on every string makes them unbounded.
     * Members given the same kind code match fields of one Java type in CoOrderCustomerValue_s.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(),
                                                               "CoOrderCustomerValueList_t",
                                                               ORB.init().create_sequence_tc(0,
                                                                                             ORB.init().create_alias_tc(CoOrderCustomerValue_tHelper.id(),
                                                                                                                        "CoOrderCustomerValue_t",
                                                                                                                        ORB.init().create_struct_tc(CoOrderCustomerValue_sHelper.id(),
                                                                                                                                                    "CoOrderCustomerValue_s",
                                                                                                                                                    new StructMember[] {
                                                                                                                                                        new StructMember("CustomerAccountNumber",
                                                       ORB.init().create_string_tc(0),
                                                       null),
            new StructMember("PaymentMethod",
                                                                                                                                                                                                                                                                                                ORB.init().create_string_tc(0),
                                                                                                                                                                                                                                                                                                null),
            new StructMember("PONumber", ORB.init().create_string_tc(0),
                             null), new StructMember("PlacedBy",
                                                     ORB.init().create_string_tc(0),
                                                     null),
            new StructMember("OrderedBy",
                             ORB.init().get_primitive_tc(TCKind.from_int(8)),
                             null),
            new StructMember("PayedBy",
                             ORB.init().get_primitive_tc(TCKind.from_int(8)),
                             null),
            new StructMember("CoOpInvoice",
                             ORB.init().get_primitive_tc(TCKind.from_int(8)),
                             null),
            new StructMember("MemoInvoice",
                             ORB.init().get_primitive_tc(TCKind.from_int(8)),
                             null),
            new StructMember("PrimaryPayorFlag",
                             ORB.init().get_primitive_tc(TCKind.from_int(8)),
                             null),
            new StructMember("PrimaryOrdererFlag",
                             ORB.init().get_primitive_tc(TCKind.from_int(8)),
                             null),
            new StructMember("PaymentUnits",
                             ORB.init().get_primitive_tc(TCKind.from_int(3)),
                             null),
            new StructMember("PayPercent",
                             ORB.init().get_primitive_tc(TCKind.from_int(7)),
                             null),
            new StructMember("PayAmount",
                             ORB.init().get_primitive_tc(TCKind.from_int(7)),
                             null),
            new StructMember("OrderPercent",
                             ORB.init().get_primitive_tc(TCKind.from_int(7)),
                             null),
            new StructMember("PercentOverrideColorCharge",
                             ORB.init().get_primitive_tc(TCKind.from_int(7)),
                             null),
            new StructMember("PercentOverrideSpaceCharge",
                             ORB.init().get_primitive_tc(TCKind.from_int(7)),
                             null),
            new StructMember("PercentOverrideOtherCharge",
                             ORB.init().get_primitive_tc(TCKind.from_int(7)),
                             null),
            new StructMember("NumUnitsColorOverride",
                             ORB.init().get_primitive_tc(TCKind.from_int(7)),
                             null),
            new StructMember("NumUnitsSpaceOverride",
                             ORB.init().get_primitive_tc(TCKind.from_int(7)),
                             null),
            new StructMember("NumUnitsOtherOverride",
                             ORB.init().get_primitive_tc(TCKind.from_int(7)),
                             null),
            new StructMember("UnitTypeForOverride",
                             ORB.init().get_primitive_tc(TCKind.from_int(3)),
                             null),
            new StructMember("CustomerType",
                             ORB.init().create_string_tc(0), null),
            new StructMember("CustomerName1",
                             ORB.init().create_string_tc(0), null),
            new StructMember("CustomerName2",
                             ORB.init().create_string_tc(0), null) })))

            );

    public CoOrderCustomerValueList_tHelper() {
        super();
    }

    /**
     * The Any's TypeCode is set to the list alias before the array is marshalled into a stream
     * taken from that Any. A receiver inspecting the type therefore sees this list id rather than
     * a bare sequence.
     */
    public static void insert(Any any, CoOrderCustomerValue_s[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * No comparison with type() is made before reading, so the caller must already know that the
     * Any holds this list layout.
     */
    public static CoOrderCustomerValue_s[] extract(Any that) {
        return read(that.create_input_stream());
    }

    /**
     * Returns the single instance built at class load, so repeated calls yield the same object.
     */
    public static TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public void write_Object(OutputStream _output, Object _o) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream _input) {
        throw new RuntimeException(" not implemented");
    }

    /**
     * The same id is the alias id inside _type, so a change here also changes the TypeCode that
     * insert attaches.
     */
    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoOrderCustomerValueList_t:1.0";
    }

    /**
     * The leading long fixes the array size before any element is read. A prefix of 3 allocates
     * three slots and reads three structs in stream order, and a prefix of 0 gives an empty array.
     * A negative prefix makes the array allocation throw NegativeArraySizeException. The count is
     * not checked against the data actually left in the stream.
     */
    public static CoOrderCustomerValue_s[] read(InputStream _in) {
        CoOrderCustomerValue_s[] _result =
            new CoOrderCustomerValue_s[_in.read_long()];
        for(int i = 0; i < _result.length; ++i)
            _result[i] = CoOrderCustomerValue_tHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, CoOrderCustomerValue_s[] _s) {
        // A null array throws NullPointerException here, before anything is written. The count
        // goes first so that read knows how many elements follow. For a two-element array the
        // stream holds the long 2 and then two complete structs.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; ++i)
            CoOrderCustomerValue_tHelper.write(_out, _s[i]);
    }

}
