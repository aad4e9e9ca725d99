/*
 * Wraps a single CoBankAccountValue_s for out and inout parameters; its streaming and TypeCode
 * come from the struct helper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoBankAccountValue_sHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public com.fennodex.corba.AdbaseIF.CoBankAccountValue_s value;
  
  public CoBankAccountValue_sHolder () {
  }
  
  public CoBankAccountValue_sHolder (com.fennodex.corba.AdbaseIF.CoBankAccountValue_s init) {
    value = init;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = CoBankAccountValue_sHelper.read(input);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    CoBankAccountValue_sHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return CoBankAccountValue_sHelper.type();
  }

    

}
