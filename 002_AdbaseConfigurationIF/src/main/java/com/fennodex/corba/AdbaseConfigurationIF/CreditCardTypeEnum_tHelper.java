/*
 * Marshals CreditCardTypeEnum_t for CORBA. write sends the value's int code as a long, and read
 * turns a received long back into the shared constant through from_int. insert and extract route
 * the same calls through an Any, and the TypeCode is built once when the class loads.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public class CreditCardTypeEnum_tHelper {

    /**
     * Member names are listed in code order, so each name's position matches the int code the enum
     * carries, e.g. "AMEXCard" at index 3.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init()
            .create_enum_tc(CreditCardTypeEnum_tHelper.id(),
            "CreditCardTypeEnum_t", new String[]{
            "UndefinedCard",
            "VisaCard",
            "MasterCard",
            "AMEXCard",
            "DiscoverCard",
            "DinersClubCard",
            "JCBCard",
            "enRouteCard"});

    public static void insert(org.omg.CORBA.Any a, CreditCardTypeEnum_t t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static CreditCardTypeEnum_t extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object val) {
        throw new RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        throw new RuntimeException(" not implemented");
    }


    public static String id() {
        return "IDL:fennodex.com/AdbaseConfigurationIF/CreditCardTypeEnum_t:1.0";
    }

    public static CreditCardTypeEnum_t read(org.omg.CORBA.portable.InputStream in) {
        // An out-of-range long from the stream surfaces as BAD_PARAM thrown by from_int.
        return CreditCardTypeEnum_t.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CreditCardTypeEnum_t s) {
        out.write_long(s.value());
    }
}
