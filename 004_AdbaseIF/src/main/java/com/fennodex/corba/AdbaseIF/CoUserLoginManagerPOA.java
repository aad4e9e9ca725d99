/*
 * Dispatches incoming remote calls for the user login manager interface to the abstract operations
 * a subclass supplies. _invoke looks up the operation name in a shared table to get an index, then
 * reads the arguments from the request stream in declaration order. It calls the matching method
 * and writes the return value and any out or inout values into the reply. Subclasses, including
 * the tie variant, provide the five operations, and _this registers the servant and gets a typed
 * reference back.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CoUserLoginManagerPOA extends Servant
    implements InvokeHandler, CoUserLoginManagerOperations
{

  /**
   * Static, so one table is shared by every servant of this class and filled once at class load;
   * each number here must equal a case label in _invoke, or the call falls through the switch and
   * returns a null reply.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Repository IDs returned by _all_interfaces, with the most derived interface first and the base
   * object interface last.
   */
  private String[] ids = { "IDL:fennodex.com/AdbaseIF/CoUserLoginManager:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  // Maps operation names to dispatch indices used in _invoke
  static
  {
    m_opsHash.put ( "Release", new Integer(0));
    m_opsHash.put ( "GetUserByUserId", new Integer(1));
    m_opsHash.put ( "GetUserId", new Integer(2));
    m_opsHash.put ( "GetUserByLoginInformation", new Integer(3));
    m_opsHash.put ( "DatabaseOnline", new Integer(4));
  }

  /**
   * Narrows the generic reference from _this_object to the typed interface; this version relies on
   * the servant already being tied to an ORB, while the overload below takes the ORB explicitly.
   */
  public CoUserLoginManager _this()
  {
    return CoUserLoginManagerHelper.narrow(_this_object());
  }

  public CoUserLoginManager _this(ORB orb)
  {
    return CoUserLoginManagerHelper.narrow(_this_object(orb));
  }

  // Methods

  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
      throws SystemException
  {
    OutputStream output = null;
    // Raw Hashtable, so the stored value comes back as Object and must be cast to Integer before
    // switching on it.
    Integer __method = (Integer)m_opsHash.get ( opName);
    if ( null == __method )
    {
        // Rejects an unknown name before any argument bytes are read from the request.
        throw new BAD_OPERATION(opName + " not found");
    }

    switch ( __method.intValue () )
    {
       //   void Release(inout CoUser User);
       case 0:  // Release
       {
          // The holder's value starts unset; _read fills it from the caller's inout argument, and
          // after the call the possibly changed value is written back.
          CoUserHolder User = new CoUserHolder();

          User._read(_input);

          // The reply stream is created before the implementation runs, and everything written
          // afterwards goes into this one reply.
          output = handler.createReply();
          this.Release(User);
          User._write(output);
          break;
       }

       //   CoUser GetUserByUserId(in string UserId);
       case 1:  // GetUserByUserId
       {
          String UserId;
          // Arguments must be read in the same order the client stub wrote them; reading them in
          // any other order would assign bytes to the wrong parameter.
          UserId=_input.read_string();

          CoUser _result;
          output = handler.createReply();
          _result = this.GetUserByUserId(UserId);
          CoUserHelper.write(output,_result);
          break;
       }

       //   boolean GetUserId(in string UserLoginName, in string PrivateCode, out string UserId);
       case 2:  // GetUserId
       {
          String UserLoginName;
          UserLoginName = _input.read_string();
          String PrivateCode;
          PrivateCode = _input.read_string();
          // Out-only parameter, so nothing is read for it; the implementation sets its value, and
          // that value is sent back.
          StringHolder UserId = new StringHolder();

          boolean _result;
          output = handler.createReply();
          _result = this.GetUserId(UserLoginName, PrivateCode, UserId);
          // Reply layout is return value first, then out parameters; for example, a true result
          // followed by the holder's string.
          output.write_boolean(_result);
          UserId._write(output);
          break;
       }

       //   CoUser GetUserByLoginInformation(in string UserLoginName, in string PrivateCode);
       case 3:  // GetUserByLoginInformation
       {
          String UserLoginName;
          UserLoginName = _input.read_string();
          String PrivateCode;
          PrivateCode = _input.read_string();

          CoUser _result;
          output = handler.createReply();
          _result = this.GetUserByLoginInformation(UserLoginName, PrivateCode);
          CoUserHelper.write(output,_result);
          break;
       }

       //   boolean DatabaseOnline();
       case 4:  // DatabaseOnline
       {

          boolean _result;
          output = handler.createReply();
          _result = this.DatabaseOnline();
          output.write_boolean(_result);
          break;
       }

    }

       return output;
  }

  /**
   * Both arguments are ignored, so every object served by this class reports the same ID list.
   */
  public String[] _all_interfaces(POA poa, byte[] objid)
  {
    return ids;
  }

}
