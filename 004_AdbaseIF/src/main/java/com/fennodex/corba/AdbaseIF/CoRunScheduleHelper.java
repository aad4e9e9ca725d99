/*
 * Moves CoRunSchedule object references through Any values and CORBA streams, with narrow as the
 * single point that turns a plain org.omg.CORBA.Object into the interface type. read and extract
 * both pass what they receive through narrow, while write and insert hand the reference over
 * unchanged.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CoRunScheduleHelper
{
    public static void insert (Any a, CoRunSchedule that)
    {
        a.insert_Object (that);
    }

    public static CoRunSchedule extract (Any a)
    {
        return narrow (a.extract_Object ());
    }

    /**
     * Builds a new interface TypeCode on every call rather than caching one.
     */
    public static TypeCode type ()
    {
        return ORB.init ().create_interface_tc ("IDL:fennodex.com/AdbaseIF/CoRunSchedule:1.0", "CoRunSchedule");
    }

    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseIF/CoRunSchedule:1.0";
    }

    public static CoRunSchedule read (InputStream _in)
    {
        return narrow (_in.read_Object ());
    }

    public static void write (OutputStream _out, CoRunSchedule s)
    {
        _out.write_Object (s);
    }

    /**
     * Returns null for null and the object itself when it already implements CoRunSchedule. When
     * _is_a confirms the id, it returns a _CoRunScheduleStub that shares the object's delegate;
     * otherwise it throws BAD_PARAM.
     */
    public static CoRunSchedule narrow (org.omg.CORBA.Object obj)
    {
        CoRunSchedule result = null;
        if (obj == null)
        {
            return null;
        }
        try
        {
            result = (CoRunSchedule)obj;
        }
        catch (ClassCastException cce)
        {
            // not a local implementation: wrap the remote reference in a stub
            if (obj._is_a (id ()))
            {
                _CoRunScheduleStub stub = new _CoRunScheduleStub ();
                // Sharing the delegate means the stub and obj forward calls through the same
                // delegate object.
                stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
                result = stub;
            }
            else
                throw new BAD_PARAM ("Narrow failed");
        }
        return result;
    }
    
    
    public  void write_Object(OutputStream os, java.lang.Object obj)
    {
        throw new RuntimeException(" not implemented");
    }
    
     
    public  java.lang.Object read_Object(InputStream is)
    {
        throw new RuntimeException(" not implemented");
    }
    
    public String get_id()
    {
        return id();    
    }
    
    public TypeCode get_type()
    { 
        return type();    
    }
    
}
