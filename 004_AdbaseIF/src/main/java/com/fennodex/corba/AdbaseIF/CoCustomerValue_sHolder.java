/*
 * Wraps a mutable CoCustomerValue_s reference as a Streamable, so ORB code can fill or send it
 * through _read and _write, which hand off to CoCustomerValue_sHelper's static read and write.
 * value stays null unless it is given to the constructor.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoCustomerValue_sHolder
    implements Streamable
{
    public CoCustomerValue_s value;


    public CoCustomerValue_sHolder()
    {
    }


    public CoCustomerValue_sHolder(CoCustomerValue_s initial)
    {
        value = initial;
    }


    public TypeCode _type()
    {
        return CoCustomerValue_sHelper.type();
    }


    public void _read(InputStream _input)
    {
        value = CoCustomerValue_sHelper.read(_input);
    }


    public void _write(OutputStream _output)
    {
        CoCustomerValue_sHelper.write(_output, value);
    }
}
