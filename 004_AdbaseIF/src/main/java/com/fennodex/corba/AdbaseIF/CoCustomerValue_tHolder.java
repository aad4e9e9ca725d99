/*
 * Boxes a customer record in a public mutable field so a CORBA call can pass it as an out or inout
 * argument. Reading, writing and the TypeCode all come from CoCustomerValue_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

final public class CoCustomerValue_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CoCustomerValue_s value;
  
  public CoCustomerValue_tHolder()
  {
  }

  public CoCustomerValue_tHolder(CoCustomerValue_s initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CoCustomerValue_tHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = CoCustomerValue_tHelper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    CoCustomerValue_tHelper.write(output,value);
  }
}
