/*
 * Converts arrays of CoOrderFieldedDataValue_s to and from CORBA streams and Any values, and
 * supplies the list TypeCode. The static TypeCode aliases an unbounded sequence of the
 * CoOrderFieldedDataValue_t alias, which wraps a three-member struct: AdAttributeId, AdChoiceId
 * and a string FieldedDataValue. write sends a count and then each element through
 * CoOrderFieldedDataValue_tHelper, and read rebuilds the array from that count. insert and extract
 * route Any values through these two methods.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderFieldedDataValueList_tHelper {
    /**
     * Built once at class load. The ids come from the element helpers, but the three-member list
     * is typed out here. Nothing checks at run time that it agrees, in order, with how
     * CoOrderFieldedDataValue_tHelper encodes each element. A bound of 0 leaves the sequence and
     * the string unbounded.
     */
    private static TypeCode _type =
        ORB.init().create_alias_tc(id(), "CoOrderFieldedDataValueList_t",
                                   ORB.init().create_sequence_tc(0,
                                                                 ORB.init().create_alias_tc(CoOrderFieldedDataValue_tHelper.id(),
                                                                                            "CoOrderFieldedDataValue_t",
                                                                                            ORB.init().create_struct_tc(CoOrderFieldedDataValue_sHelper.id(),
                                                                                                                        "CoOrderFieldedDataValue_s",
                                                                                                                        new StructMember[] {
                                                                                                                            new StructMember("AdAttributeId",
                                                                                                                                             ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                                                                             null),
                                                                                                                            new StructMember("AdChoiceId",
                                                                                                                                             ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                                                                             null),
                                                                                                                            new StructMember("FieldedDataValue",
                                                                                                                                             ORB.init().create_string_tc(0),
                                                                                                                                             null) }))));

    public CoOrderFieldedDataValueList_tHelper() {
        super();
    }

    /**
     * Sets the list alias TypeCode on the Any before marshalling into a stream taken from it.
     */
    public static void insert(Any any, CoOrderFieldedDataValue_s[] that) {
        any.type(type());
        write(any.create_output_stream(), that);

    }

    /**
     * No TypeCode check is made, so the caller must know that the Any holds this list.
     */
    public static CoOrderFieldedDataValue_s[] extract(Any that) {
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

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoOrderFieldedDataValueList_t:1.0";
    }

    /**
     * The leading long sets the array size. A prefix of 2 allocates two slots and reads two
     * elements in order, 0 gives an empty array, and a negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    public static CoOrderFieldedDataValue_s[] read(InputStream _in) {
        CoOrderFieldedDataValue_s[] _result =
            new CoOrderFieldedDataValue_s[_in.read_long()];
        for (int i = 0; i < _result.length; ++i)
            _result[i] = CoOrderFieldedDataValue_tHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, CoOrderFieldedDataValue_s[] _s) {
        // A null array throws NullPointerException here, before anything is written. The count
        // goes first so that read can size its array, and each element is then encoded by the
        // alias helper exactly as a standalone value.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i)
            CoOrderFieldedDataValue_tHelper.write(_out, _s[i]);
    }

}
