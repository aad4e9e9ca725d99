/*
 * Wraps a CoBankAccountSearchCriteria_s for out and inout parameters. The ORB fills or sends value
 * through _read and _write, which delegate to the struct helper, and _type reports the struct
 * TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoBankAccountSearchCriteria_sHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_s value;
  
  public CoBankAccountSearchCriteria_sHolder () {
  }
  
  public CoBankAccountSearchCriteria_sHolder (com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_s init) {
    value = init;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = CoBankAccountSearchCriteria_sHelper.read(input);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    CoBankAccountSearchCriteria_sHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return CoBankAccountSearchCriteria_sHelper.type();
  }

    

}
