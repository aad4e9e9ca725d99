/*
 * Wraps the alias type for out and inout parameters. It holds the same Java struct as the struct
 * holder, but _type reports the alias TypeCode, and streaming goes through the alias helper, which
 * forwards to the struct helper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoBankAccountSearchCriteria_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_s value;
  
  public CoBankAccountSearchCriteria_tHolder () {
  }
  
  public CoBankAccountSearchCriteria_tHolder (com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_s init) {
    value = init;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = CoBankAccountSearchCriteria_tHelper.read(input);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    CoBankAccountSearchCriteria_tHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return CoBankAccountSearchCriteria_tHelper.type();
  }

    

}
