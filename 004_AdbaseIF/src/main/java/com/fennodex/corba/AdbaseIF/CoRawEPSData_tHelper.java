/*
 * Marshals CoRawEPSData_t, an unbounded octet sequence alias, between byte arrays and CORBA
 * streams or Any containers. The wire form is a long length followed by that many octets. read
 * hands the length to readOctets, which gathers the payload in bounded chunks.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;

public class CoRawEPSData_tHelper
{
	/**
	 * The sequence bound is 0, meaning unbounded; the alias wraps it under the ID returned by
	 * id().
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init ().create_alias_tc (id(), "CoRawEPSData_t",
		ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet))));
	public static void insert (org.omg.CORBA.Any any, byte[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static byte[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return _type;
	}

	public String get_id()
	{
		return id();
	}

	public static String id ()
	{
		return "IDL:fennodex.com/AdbaseIF/CoRawEPSData_t:1.0"; 
	}

	/**
	 * s.length on a null array throws NullPointerException; an empty array produces just a 0
	 * length.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, byte[] s)
	{
		out.write_long(s.length);
		out.write_octet_array(s,0,s.length);
	}
	public static byte[] read (org.omg.CORBA.portable.InputStream in)
	{
		byte[] result;
		int size1 = in.read_long ();
		result = readOctets(in,size1);
		return result;
	}
	/**
	 * A negative length raises MARSHAL. Otherwise octets are pulled at most 8192 at a time into a
	 * reused chunk and appended to a growing buffer, so memory follows the data actually read.
	 * Size 10000 takes two passes of 8192 and 1808; size 0 skips the loop and returns an empty
	 * array.
	 */
	private static byte[] readOctets (org.omg.CORBA.portable.InputStream in, int size)
	{
		if (size < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + size);
		byte[] chunk = new byte[Math.min(size, 8192)];
		java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(chunk.length);
		int remaining = size;
		while (remaining > 0)
		{
			int n = Math.min(remaining, chunk.length);
			in.read_octet_array(chunk,0,n);
			buffer.write(chunk,0,n);
			remaining -= n;
		}
		return buffer.toByteArray();
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
	{
		throw new RuntimeException(" not implemented");
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object _o)
	{
		throw new RuntimeException(" not implemented");
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
}
