/*
 * Static marshalling and conversion helpers for CoAdOrder object references. read and write move
 * references through CORBA streams, insert and extract do the same through an Any, and narrow
 * turns a generic object reference into a CoAdOrder. read and extract both pass through narrow, so
 * a null reference comes back as null.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CoAdOrderHelper
{
    public static void insert(Any any, CoAdOrder a)
    {
        any.insert_Object(a);
    }

    public static CoAdOrder extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Builds a fresh interface TypeCode from the default ORB on each call.
     */
    public static TypeCode type()
    {
        ORB orb = ( ORB ) ORB.init();
        TypeCode tc = orb.create_interface_tc("IDL:fennodex.com/AdbaseIF/CoAdOrder:1.0","CoAdOrder");
        return tc;
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoAdOrder:1.0";
    }

    public static CoAdOrder read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, CoAdOrder orig)
    {
        out.write_Object((org.omg.CORBA.Object)orig);
    }

	/**
	 * A local object that already implements CoAdOrder is returned by the plain cast. Otherwise
	 * the object is asked whether it supports the CoAdOrder repository id, and if so a new stub
	 * sharing its delegate is returned. Any other object ends in BAD_PARAM.
	 */
	public static CoAdOrder narrow(org.omg.CORBA.Object obj)
	{
	    if (obj == null)
	    return null;
	    try
	    {
	        return (CoAdOrder)obj;
	    }
	    catch( ClassCastException ex )
	    {
	      if (obj._is_a("IDL:fennodex.com/AdbaseIF/CoAdOrder:1.0"))
	      {
	        _CoAdOrderStub stub = new _CoAdOrderStub();
	        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	        return stub;
	      }
	    }
	    throw new BAD_PARAM("Narrow failed");
	}

	public void write_Object(OutputStream os, Object arg1)
	{
        throw new RuntimeException(" not implemented");
	}

    public Object read_Object(InputStream is)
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
