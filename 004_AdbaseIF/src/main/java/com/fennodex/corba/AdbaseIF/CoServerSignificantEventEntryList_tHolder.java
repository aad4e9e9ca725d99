/*
 * Wraps an array of CoServerSignificantEventEntry_s so it can be passed as an out or inout
 * argument. The ORB calls _read and _write, which hand the whole array to
 * CoServerSignificantEventEntryList_tHelper, and _type reports that helper's TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoServerSignificantEventEntryList_tHolder implements Streamable {
  /**
   * Starts null. _write passes it to the helper unchanged, so assign it before the holder is
   * marshalled.
   */
  public CoServerSignificantEventEntry_s value[] = null;

  public CoServerSignificantEventEntryList_tHolder() {
  }

  public CoServerSignificantEventEntryList_tHolder(CoServerSignificantEventEntry_s[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return CoServerSignificantEventEntryList_tHelper.type();
  }

  public void _read(InputStream _in) {
    value = CoServerSignificantEventEntryList_tHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    CoServerSignificantEventEntryList_tHelper.write(_out, value);
  }

}
