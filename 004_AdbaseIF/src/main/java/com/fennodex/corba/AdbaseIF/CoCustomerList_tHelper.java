/*
 * Marshals CoCustomerList_t, an alias for an unbounded sequence of CoCustomer references. On the
 * wire it is a 32-bit count followed by each reference, written through CoCustomerHelper. The
 * helper also moves arrays into and out of Any values and exposes the alias TypeCode, which is
 * built once when the class loads.
 */
package com.fennodex.corba.AdbaseIF;

public class CoCustomerList_tHelper
{
	private static org.omg.CORBA.TypeCode _type;
	static
	{
		// A bound of 0 in create_sequence_tc marks the sequence as unbounded.
		_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CoCustomerList_t", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:fennodex.com/AdbaseIF/CoCustomer:1.0", "CoCustomer")));
	}
	public CoCustomerList_tHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoCustomer[] that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static com.fennodex.corba.AdbaseIF.CoCustomer[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	public String get_id()
	{
		return id();
	}


	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}


	public void write_Object( org.omg.CORBA.portable.OutputStream out, Object value)
	{
		throw new RuntimeException(" not implemented");
	}


	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		throw new RuntimeException(" not implemented");
	}

	public static String id()
	{
		return "IDL:fennodex.com/AdbaseIF/CoCustomerList_t:1.0";
	}

	public static com.fennodex.corba.AdbaseIF.CoCustomer[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// The array is sized from the count before any element is read, so a negative count throws
		// NegativeArraySizeException. A count of 2 reads two references, in order.
		int _len0 = istream.read_long();
		com.fennodex.corba.AdbaseIF.CoCustomer _value[] = new com.fennodex.corba.AdbaseIF.CoCustomer[_len0];
		for (int _o1 = 0; _o1 < _value.length; ++_o1)
			_value[_o1] = com.fennodex.corba.AdbaseIF.CoCustomerHelper.read(istream);
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoCustomer[] value)
	{
		// A null array throws NullPointerException; an empty array writes only the count 0.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(ostream, value[_i0]);
		}
	}

}
