/*
 * Marshals CoNodeStatusEnum as its int code and supplies the enum TypeCode and id. The TypeCode
 * labels follow the codes 0 to 4 in order, because an enum TypeCode gives each label its position
 * as its ordinal.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoNodeStatusEnumHelper {

    private static TypeCode _type = ORB.init().create_enum_tc(id(), "CoNodeStatusEnum",
            new String[]{"NodeStatus_ServerRunning", "NodeStatus_ServerQuiesced", "NodeStatus_ServerShutdown", "NodeStatus_ServerFailoverInitiated", "NodeStatus_ServerDatabaseUnavailable"});

    public static void insert(Any a, com.fennodex.corba.AdbaseIF.CoNodeStatusEnum that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static com.fennodex.corba.AdbaseIF.CoNodeStatusEnum extract(Any a) {
        return read(a.create_input_stream());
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

    public void write_Object(OutputStream out, Object o) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream in) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoNodeStatusEnum:1.0";
    } // id()

    /**
     * An unknown code on the wire, such as 7, surfaces as BAD_PARAM from from_int.
     */
    public static com.fennodex.corba.AdbaseIF.CoNodeStatusEnum read(InputStream is) {
        return com.fennodex.corba.AdbaseIF.CoNodeStatusEnum.from_int(is.read_long());
    } // read

    /**
     * A null argument throws NullPointerException at s.value().
     */
    public static void write(OutputStream os, com.fennodex.corba.AdbaseIF.CoNodeStatusEnum s) {
        os.write_long(s.value());
    } // write

} // class CoNodeStatusEnumHelper
