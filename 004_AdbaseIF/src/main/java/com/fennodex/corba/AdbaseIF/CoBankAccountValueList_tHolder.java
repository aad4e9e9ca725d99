/*
 * Wraps a CoBankAccountValue_s array for out and inout parameters of the list type. _read replaces
 * the array with a newly read one and _write streams the current one, both through the list
 * helper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoBankAccountValueList_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.CoBankAccountValue_s value[];
  
  public CoBankAccountValueList_tHolder () {
  }
  
  public CoBankAccountValueList_tHolder (com.fennodex.corba.AdbaseIF.CoBankAccountValue_s[] init) {
    value = init;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = CoBankAccountValueList_tHelper.read(input);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    CoBankAccountValueList_tHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return CoBankAccountValueList_tHelper.type();
  }

    

}
