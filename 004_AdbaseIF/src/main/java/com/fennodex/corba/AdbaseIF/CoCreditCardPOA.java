/*
 * Server-side skeleton for the CoCreditCard interface. The ORB hands each incoming request to
 * _invoke, which maps the operation name to a case number and unmarshals any argument from the
 * request stream. It then calls the matching abstract operation, which a subclass implements, and
 * marshals the result or a declared exception into the reply. _this and _all_interfaces expose the
 * servant's object reference and the repository ids it supports.
 */
package com.fennodex.corba.AdbaseIF;

public abstract class CoCreditCardPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CoCreditCardOperations
{

  /**
   * Maps each operation name to the case number used by the switch in _invoke, and each number
   * must match its case label. For example, "Delete" maps to 2, which runs Delete and returns an
   * empty reply.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "Store", new java.lang.Integer (0));
    m_opsHash.put ( "SetData", new java.lang.Integer (1));
    m_opsHash.put ( "Delete", new java.lang.Integer (2));
    m_opsHash.put ( "GetCorbaCreditCardUniqueID", new java.lang.Integer (3));
    m_opsHash.put ( "GetData", new java.lang.Integer (4));
    m_opsHash.put ( "ReleaseResources", new java.lang.Integer (5));
  }
  /**
   * These are the repository ids that _all_interfaces returns: the interface's own id first, then
   * the base CORBA Object id.
   */
  private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoCreditCard:1.0", "IDL:omg.org/CORBA/Object:1.0"};
  public CoCreditCard _this() 
  {
    return CoCreditCardHelper.narrow(
    super._this_object());
  }

  public CoCreditCard _this(org.omg.CORBA.ORB orb) 
  {
    return CoCreditCardHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // A name missing from the table is rejected with BAD_OPERATION before any argument is read.
    // This includes a name that differs only in letter case.
    if ( null == __method ) 
    throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {

      case 0:  // AdbaseIF/CoCreditCard/Store
      {
        try {
          // The normal reply is created before Store runs. If Store throws CoStoreException, no
          // boolean is written, and out is replaced by an exception reply that carries the
          // exception.
          out = $rh.createReply();
          boolean $result = false;
          $result = this.Store ();
          out.write_boolean ($result);
        } catch (CoStoreException $ex) {
          out = $rh.createExceptionReply ();
          CoStoreExceptionHelper.write (out, $ex);
        }
        break;
      }

      case 1:  // AdbaseIF/CoCreditCard/SetData
      {
        try {
          // The argument is unmarshalled from the request before the reply is created and before
          // SetData runs. A CoGenericDataMissingException from SetData turns the reply into an
          // exception reply.
          CoCreditCardValue_s aValue = CoCreditCardValue_tHelper.read (in);
          out = $rh.createReply ();
          this.SetData (aValue);
        } catch (CoGenericDataMissingException $ex) {
          out = $rh.createExceptionReply ();
          CoGenericDataMissingExceptionHelper.write (out, $ex);
        }
        break;
      }

      case 2:  // AdbaseIF/CoCreditCard/Delete
      {
        out = $rh.createReply();
        this.Delete ();
        break;
      }

      case 3:  // AdbaseIF/CoCreditCard/GetCorbaCreditCardUniqueID
      {
        out = $rh.createReply();
        String $result = null;
        $result = this.GetCorbaCreditCardUniqueID ();
        out.write_string ($result);
        break;
      }

      case 4:  // AdbaseIF/CoCreditCard/GetData
      {
        out = $rh.createReply();
        CoCreditCardValue_s $result = null;
        $result = this.GetData ();
        CoCreditCardValue_tHelper.write (out, $result);
        break;
      }

      case 5:  // AdbaseIF/CoCreditCard/ReleaseResources
      {
        out = $rh.createReply();
        this.ReleaseResources ();
        break;
      }

      default:
      break;
    }

    return out;
  } // _invoke


  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same array for every POA and object id and ignores both arguments.
    return ids;
  } // _all_interfaces

} // class CoCreditCardPOA
