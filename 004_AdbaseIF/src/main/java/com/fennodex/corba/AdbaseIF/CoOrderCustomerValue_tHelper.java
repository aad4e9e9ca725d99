/*
 * Gives the CoOrderCustomerValue_t alias its own TypeCode and repository id while sharing the
 * struct's wire format. The static TypeCode wraps a struct TypeCode that has the same id, name and
 * members as the one in CoOrderCustomerValue_sHelper. read and write forward to that helper, so an
 * alias value and a plain struct produce identical bytes, and only the attached type information
 * differs. The list helper reads and writes its elements through this class.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderCustomerValue_tHelper {
    /**
     * The struct id and name come from CoOrderCustomerValue_sHelper, so they always agree with it.
     * The member list is a separate hand-kept copy, however, and must be edited in step with that
     * helper's read and write.
     */
    private static TypeCode _type =
        ORB.init().create_alias_tc(id(), "CoOrderCustomerValue_t",
                                   ORB.init().create_struct_tc(CoOrderCustomerValue_sHelper.id(),
                                                               "CoOrderCustomerValue_s",
                                                               new StructMember[] {
                                                                   new StructMember("CustomerAccountNumber",
                                                                                    ORB.init().create_string_tc(0),
                                                                                    null),
            new StructMember("PaymentMethod",
                             ORB.init().create_string_tc(0),
                             null),
            new StructMember("PONumber",
                             ORB.init().create_string_tc(0),
                             null),
            new StructMember("PlacedBy",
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
                             ORB.init().create_string_tc(0),
                             null),
            new StructMember("CustomerName1",
                             ORB.init().create_string_tc(0),
                             null),
            new StructMember("CustomerName2",
                             ORB.init().create_string_tc(0),
                             null) }));

    public CoOrderCustomerValue_tHelper() {
        super();
    }

    /**
     * Labels the Any with the alias TypeCode, so a consumer checking the type sees the alias id
     * even though the bytes match the plain struct encoding.
     */
    public static void insert(Any any, CoOrderCustomerValue_s that) {
        any.type(type());
        write(any.create_output_stream(), that);

    }

    /**
     * No TypeCode check is made, so an Any written by CoOrderCustomerValue_sHelper.insert is read
     * here just the same.
     */
    public static CoOrderCustomerValue_s extract(Any that) {
        return read(that.create_input_stream());
    }

    /**
     * Returns the same instance on every call, built once at class load.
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

    public void write_Object(OutputStream _output, Object _object) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream _input) {
        throw new RuntimeException(" not implemented");
    }

    /**
     * This id becomes the alias id in _type, and it is also nested inside the list helper's
     * sequence TypeCode.
     */
    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoOrderCustomerValue_t:1.0";
    }

    /**
     * Delegating keeps the field order defined only in the struct helper, so the alias and the
     * struct cannot drift apart on the wire.
     */
    public static CoOrderCustomerValue_s read(InputStream _in) {
        return CoOrderCustomerValue_sHelper.read(_in);
    }

    public static void write(OutputStream _out, CoOrderCustomerValue_s _s) {
        // A null _s throws NullPointerException inside the struct helper's write.
        CoOrderCustomerValue_sHelper.write(_out, _s);
    }

}
