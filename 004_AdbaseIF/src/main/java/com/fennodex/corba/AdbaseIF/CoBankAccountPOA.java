/*
 * Dispatches incoming requests for the CoBankAccount CORBA interface on the server side. The ORB
 * calls _invoke with an operation name and a request stream, and a static table turns that name
 * into a case number. The matching case reads any argument, calls the abstract operation that a
 * subclass supplies, and writes either the result or a declared user exception into the reply.
 * _this narrows the servant's reference to the typed interface, and _all_interfaces reports the
 * repository ids it supports.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class CoBankAccountPOA extends Servant implements InvokeHandler,CoBankAccountOperations {
  /**
   * Maps each IDL operation name to the case label used in _invoke; it is filled once in the
   * static block and only read afterwards.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    // Numbers are handed out in insertion order, so Store gets 0 and ReleaseResources gets 5;
    // reordering these puts requires renumbering the switch cases to match.
    int k = 0;

    m_opsHash.put("Store", new Integer(k++));
    m_opsHash.put("Delete", new Integer(k++));
    m_opsHash.put("GetData", new Integer(k++));
    m_opsHash.put("SetData", new Integer(k++));
    m_opsHash.put("GetCorbaBankAccountUniqueID", new Integer(k++));
    m_opsHash.put("ReleaseResources", new Integer(k++));
  }

  /**
   * Lists the most derived interface first, then the base CORBA Object id.
   */
  private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoBankAccount:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public CoBankAccount _this() {
    return CoBankAccountHelper.narrow(_this_object());
  }

  public CoBankAccount _this(ORB orb) {
    return CoBankAccountHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler handler) throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup uses the exact, case-sensitive name sent by the client, and an unknown name becomes
    // BAD_OPERATION.
    Integer opsIndx = (Integer)m_opsHash.get( method );
    if ( null == opsIndx )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndx.intValue() ) {
   case 0: {
        try {
          // The normal reply is opened before the call. If Store throws CoStoreException, that
          // reply is replaced by an exception reply carrying the exception, and other exceptions
          // propagate to the ORB.
          out = handler.createReply();
out.write_boolean(Store());}
        catch(com.fennodex.corba.AdbaseIF.CoStoreException ex) {
        out = handler.createExceptionReply();
        com.fennodex.corba.AdbaseIF.CoStoreExceptionHelper.write(out, ex);
                  }

      break;
    }
   	 case 1: {

        out = handler.createReply();
            // Delete returns nothing, so the client receives an empty normal reply.
            Delete();
      break;
    }
   	 case 2: {
        out = handler.createReply();
CoBankAccountValue_tHelper.write(out,GetData());
      break;
    }
   	 case 3: {
                    // The single argument is read from the request through the alias helper, which
                    // reads the same eight fields as the struct helper.
                    com.fennodex.corba.AdbaseIF.CoBankAccountValue_s copy = com.fennodex.corba.AdbaseIF.CoBankAccountValue_tHelper.read(in);
         
        try {
          out = handler.createReply();
          SetData(copy);
              }
        catch(com.fennodex.corba.AdbaseIF.CoGenericDataMissingException ex) {
        out = handler.createExceptionReply();
        com.fennodex.corba.AdbaseIF.CoGenericDataMissingExceptionHelper.write(out, ex);
                  }

      break;
    }
   	 case 4: {
        out = handler.createReply();
out.write_string(GetCorbaBankAccountUniqueID());      break;
    }
   	 case 5: {
        out = handler.createReply();
            // ReleaseResources returns nothing, so only the empty reply goes back.
            ReleaseResources();      break;
    }
    };
    return out;
  }

  public String[] _all_interfaces(POA poa, byte[] objID) {
    return ids;
  }
}
