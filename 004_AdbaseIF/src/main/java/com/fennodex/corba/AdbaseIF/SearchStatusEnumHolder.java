/*
 * Streamable holder for a search status in out or inout parameters; every call delegates to
 * SearchStatusEnumHelper, so the code written is the status's integer value.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class SearchStatusEnumHolder implements Streamable {
  public SearchStatusEnum value;
  public SearchStatusEnumHolder() {
  }
  public SearchStatusEnumHolder(final SearchStatusEnum initial) {
    value = initial;
  }
  public TypeCode _type() {
    return SearchStatusEnumHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = SearchStatusEnumHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    SearchStatusEnumHelper.write(out,value);
  }
}
