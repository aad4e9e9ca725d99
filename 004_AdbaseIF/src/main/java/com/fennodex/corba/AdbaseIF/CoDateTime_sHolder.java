/*
 * Boxes one date record for out and inout arguments, streaming it with CoDateTime_sHelper; writing
 * while value is still null throws NullPointerException there before anything is sent.
 */
package com.fennodex.corba.AdbaseIF;

final public class CoDateTime_sHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CoDateTime_s value;
  
  public CoDateTime_sHolder()
  {
  }

  public CoDateTime_sHolder(CoDateTime_s initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CoDateTime_sHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = CoDateTime_sHelper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    CoDateTime_sHelper.write(output,value);
  }
}
