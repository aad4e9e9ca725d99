/*
 * Gives the CoCustomerCreditValue_t typedef its own repository id and alias TypeCode while
 * marshalling the same CoCustomerCreditValue_s objects through the struct helper. insert stamps
 * the alias TypeCode on the Any, so a receiver sees the typedef. The bytes written are those of
 * the struct helper, which here are none.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CoCustomerCreditValue_t alias. read and write delegate to
 * CoCustomerCreditValue_sHelper.
 */
public class CoCustomerCreditValue_tHelper
{
    private static TypeCode _type;

    public static void insert(Any a, CoCustomerCreditValue_s that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoCustomerCreditValue_s extract(Any a)
    {
        return read(a.create_input_stream());
    }

    static
    {
        ORB orb = ORB.init();
        // The alias wraps a struct TypeCode built again here with the same id, name and empty
        // members as the one in CoCustomerCreditValue_sHelper, so the two describe the same
        // struct.
        _type = orb.create_alias_tc(CoCustomerCreditValue_tHelper.id(), "CoCustomerCreditValue_t",
                orb.create_struct_tc(CoCustomerCreditValue_sHelper.id(), "CoCustomerCreditValue_s",
                new StructMember[]{}));
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoCustomerCreditValue_tHelper.id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public void write_Object(OutputStream output, Object value)
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream input)
    {
        throw new RuntimeException(" not implemented");
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoCustomerCreditValue_t:1.0";
    }

    /**
     * Returns whatever the struct helper builds, which is a new empty struct created without
     * consuming stream bytes.
     */
    public static CoCustomerCreditValue_s read(InputStream _in)
    {
        return CoCustomerCreditValue_sHelper.read(_in);
    }

    public static void write(OutputStream _out, CoCustomerCreditValue_s _s)
    {
        CoCustomerCreditValue_sHelper.write(_out, _s);
    }
}
