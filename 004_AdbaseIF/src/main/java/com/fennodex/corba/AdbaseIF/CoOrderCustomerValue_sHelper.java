/*
 * Converts a single CoOrderCustomerValue_s to and from CORBA streams and Any values, and supplies
 * its struct TypeCode. write emits the 24 fields in a fixed order, and read consumes them in that
 * same order into a new instance. That order must also match the member list in the static
 * TypeCode and the copies of that list in the alias and list helpers. The shown alias helper, list
 * helper and holders all reach the field encoding through the read and write defined here.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderCustomerValue_sHelper {
    /**
     * Built once at class load. The member names and their order mirror read and write, and each
     * kind code matches the Java type of the named field. A string bound of 0 makes the strings
     * unbounded. read and write never look members up by name; they go strictly by position.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(),
                                                                "CoOrderCustomerValue_s",
                                                                new StructMember[] {
                                                                    new StructMember("CustomerAccountNumber",
                                                                                     ORB.init().create_string_tc(0),
                                                                                     null),
            new StructMember("PaymentMethod",
                                                                                                                                                ORB.init().create_string_tc(0),
                                                                                                                                                null),
            new StructMember("PONumber",
                             ORB.init().create_string_tc(0), null),
            new StructMember("PlacedBy",
                             ORB.init().create_string_tc(0), null),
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
                             ORB.init().create_string_tc(0), null) });

    public CoOrderCustomerValue_sHelper() {
        super();
    }

    /**
     * Labels the Any with the plain struct TypeCode. CoOrderCustomerValue_tHelper.insert labels
     * the same bytes with the alias TypeCode instead.
     */
    public static void insert(Any any, CoOrderCustomerValue_s that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * No TypeCode check is made, so any Any whose contents follow this field layout is accepted.
     */
    public static CoOrderCustomerValue_s extract(Any that) {
        return read(that.create_input_stream());
    }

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
     * This id is also the struct id nested inside the alias and list TypeCodes, which call this
     * method to build them.
     */
    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoOrderCustomerValue_s:1.0";
    }

    /**
     * The stream carries no member names, so decoding is purely positional. It reads four strings,
     * six booleans, one long, nine doubles, one long and three strings, which is 24 reads in
     * total. If the writer used a different order, values would land in the wrong fields or the
     * stream would be misread.
     */
    public static CoOrderCustomerValue_s read(InputStream _in) {
        CoOrderCustomerValue_s _result =
            new CoOrderCustomerValue_s();
        _result.CustomerAccountNumber = _in.read_string();
        _result.PaymentMethod = _in.read_string();
        _result.PONumber = _in.read_string();
        _result.PlacedBy = _in.read_string();
        // Six booleans follow the four leading strings, in the same order that write uses.
        _result.OrderedBy = _in.read_boolean();
        _result.PayedBy = _in.read_boolean();
        _result.CoOpInvoice = _in.read_boolean();
        _result.MemoInvoice = _in.read_boolean();
        _result.PrimaryPayorFlag = _in.read_boolean();
        _result.PrimaryOrdererFlag = _in.read_boolean();
        // This long separates the boolean block from the nine doubles. Moving it here or in write
        // without the other would shift every later field.
        _result.PaymentUnits = _in.read_long();
        _result.PayPercent = _in.read_double();
        _result.PayAmount = _in.read_double();
        _result.OrderPercent = _in.read_double();
        _result.PercentOverrideColorCharge = _in.read_double();
        _result.PercentOverrideSpaceCharge = _in.read_double();
        _result.PercentOverrideOtherCharge = _in.read_double();
        _result.NumUnitsColorOverride = _in.read_double();
        _result.NumUnitsSpaceOverride = _in.read_double();
        _result.NumUnitsOtherOverride = _in.read_double();
        _result.UnitTypeForOverride = _in.read_long();
        // The last three strings close the record, so nothing is read after CustomerName2.
        _result.CustomerType = _in.read_string();
        _result.CustomerName1 = _in.read_string();
        _result.CustomerName2 = _in.read_string();
        return _result;
    }

    /**
     * A null _s throws NullPointerException on the first field access. This method mirrors read
     * call for call, so a new field must go at the same position here, in read, in _type and in
     * the member lists of the two other helpers.
     */
    public static void write(OutputStream _out, CoOrderCustomerValue_s _s) {
        _out.write_string(_s.CustomerAccountNumber);
        _out.write_string(_s.PaymentMethod);
        _out.write_string(_s.PONumber);
        _out.write_string(_s.PlacedBy);
        _out.write_boolean(_s.OrderedBy);
        _out.write_boolean(_s.PayedBy);
        _out.write_boolean(_s.CoOpInvoice);
        _out.write_boolean(_s.MemoInvoice);
        _out.write_boolean(_s.PrimaryPayorFlag);
        _out.write_boolean(_s.PrimaryOrdererFlag);
        _out.write_long(_s.PaymentUnits);
        _out.write_double(_s.PayPercent);
        _out.write_double(_s.PayAmount);
        _out.write_double(_s.OrderPercent);
        _out.write_double(_s.PercentOverrideColorCharge);
        _out.write_double(_s.PercentOverrideSpaceCharge);
        _out.write_double(_s.PercentOverrideOtherCharge);
        _out.write_double(_s.NumUnitsColorOverride);
        _out.write_double(_s.NumUnitsSpaceOverride);
        _out.write_double(_s.NumUnitsOtherOverride);
        _out.write_long(_s.UnitTypeForOverride);
        _out.write_string(_s.CustomerType);
        _out.write_string(_s.CustomerName1);
        _out.write_string(_s.CustomerName2);
    }

}
