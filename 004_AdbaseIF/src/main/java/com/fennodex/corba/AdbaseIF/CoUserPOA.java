/*
 * Dispatches incoming remote calls on a user object to the subclass's GetData implementation. The
 * operation name is mapped through a static table to a case index. The returned struct is
 * marshalled into the reply through the alias helper, so the reply has the layout of the user
 * value struct.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CoUserPOA extends Servant
    implements InvokeHandler, CoUserOperations
{

  /**
   * Shared by all instances and filled once in the static block; the only entry is index 0, which
   * matches the single case below.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  private String[] ids = { "IDL:fennodex.com/AdbaseIF/CoUser:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  // Maps operation names to dispatch indices used in _invoke
  static
  {
    m_opsHash.put ( "GetData", new Integer(0));
  }

  public CoUser _this()
  {
    return CoUserHelper.narrow(_this_object());
  }

  public CoUser _this(ORB orb)
  {
    return CoUserHelper.narrow(_this_object(orb));
  }

  // Methods

  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
      throws SystemException
  {
    OutputStream output = null;
    Integer __method = (Integer)m_opsHash.get ( opName);
    if ( null == __method )
    {
        // Unknown names are rejected before anything is read or written.
        throw new BAD_OPERATION(opName + " not found");
    }

    switch ( __method.intValue () )
    {
       //   CoUserValue_t GetData();
       case 0:  // GetData
       {

          CoUserValue_s _result;
          output = handler.createReply();
          _result = this.GetData();
          // Written through the alias helper, which forwards to the struct helper, so the bytes
          // are the plain struct fields in order.
          CoUserValue_tHelper.write(output,_result);
          break;
       }

    }

       return output;
  }

  public String[] _all_interfaces(POA poa, byte[] objid)
  {
    // POA and object id are ignored; the same two IDs are returned for every object.
    return ids;
  }

}
