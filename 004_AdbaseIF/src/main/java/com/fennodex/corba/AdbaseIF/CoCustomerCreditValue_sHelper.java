/*
 * Supplies the TypeCode, repository id and stream routines for CoCustomerCreditValue_s. insert and
 * extract go through read and write, and CoCustomerCreditValue_tHelper delegates its own read and
 * write here. The TypeCode is a struct with an empty member list, created once in the static block
 * when the class loads.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CoCustomerCreditValue_s, which has no members here, so nothing is read or written.
 */
public class CoCustomerCreditValue_sHelper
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
        // The id and name here must match the struct TypeCode that CoCustomerCreditValue_tHelper
        // nests inside its alias, so that both describe the same struct.
        _type = orb.create_struct_tc(CoCustomerCreditValue_sHelper.id(), "CoCustomerCreditValue_s",
                new StructMember[]{});
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoCustomerCreditValue_sHelper.id();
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
        return "IDL:fennodex.com/AdbaseIF/CoCustomerCreditValue_s:1.0";
    }

    public static CoCustomerCreditValue_s read(InputStream _in)
    {
        // Returns a new instance on every call and leaves the stream position unchanged.
        CoCustomerCreditValue_s _s = new CoCustomerCreditValue_s();
        return _s;
    }

    public static void write(OutputStream _out, CoCustomerCreditValue_s _s)
    {
    }
}
