/*
 * Dispatches CoJPEGImageCreator requests. _invoke looks the operation name up in a static table,
 * unmarshals that operation's inputs, and calls the abstract method a subclass provides. It then
 * writes the int result and the filled image holder into the reply stream. Adding an operation
 * needs both a table entry and a case with the same number, and inputs must be read in the
 * caller's marshalling order.
 */
package com.fennodex.corba.AdbaseImageIF;

/**
 * Server skeleton for: CoJPEGImageCreator.
 */

public abstract class CoJPEGImageCreatorPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorOperations
{

  /**
   * The operations hashtable for this class
   */
  private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();


  static
  {
    // The numbers must match the case labels in _invoke. An unknown name fails with BAD_OPERATION
    // before the input stream is touched.
    m_opsHash.put ( "GetJPEGImageForEPS", new Integer(0));
    m_opsHash.put ( "GetJPEGImageForAdLogo", new Integer(1));
    m_opsHash.put ( "GetJPEGImageForOrder", new Integer(2));
  }

  /**
   * Returned unchanged by _all_interfaces whatever POA or object ID is given: this interface's
   * repository ID, then the base CORBA Object ID.
   */
  private String[] ids = {"IDL:fennodex.com/AdbaseImageIF/CoJPEGImageCreator:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreator _this()
  {
    // Gets the object reference for this servant and narrows it to the typed interface.
    return com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorHelper.narrow(_this_object());
  }


  public com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreator _this(org.omg.CORBA.ORB orb)
  {
    return com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorHelper.narrow(_this_object(orb));
  }

  /**
   *    Invoke method.
   * 
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method,org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
      org.omg.CORBA.portable.OutputStream out = null;
      java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
      if ( null == opsIndex )
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

      switch ( opsIndex.intValue() )
      {
          /**
           *    Operation "GetJPEGImageForEPS" (0).
           * 
           */
          case 0:
          {

              // The EPS bytes are unmarshalled by CoRawEPSData_tHelper, followed by the two bounds
              // as 32-bit CORBA longs, which map to Java int.
              byte[] $adEPSImage = com.fennodex.corba.AdbaseIF.CoRawEPSData_tHelper.read(_input);
              int getMaxX = _input.read_long();
              int getMaxY = _input.read_long();
              // The holder starts empty for the implementation to fill. Its contents are written
              // after the int result, which travels as a CORBA long.
              com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder $adImage = new com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder();

              out = handler.createReply();
              out.write_long(GetJPEGImageForEPS($adEPSImage, getMaxX, getMaxY, $adImage));
              $adImage._write(out);
              break;
          }

          /**
           *    Operation "GetJPEGImageForAdLogo" (1).
           * 
           */
          case 1:
          {

              String adNumber = _input.read_string();
              // The ad number string comes first, then the boolean flag; swapping the reads would
              // misparse the request.
              boolean includeNumber = _input.read_boolean();
              com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder $adImage = new com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder();

              out = handler.createReply();
              out.write_long(GetJPEGImageForAdLogo(adNumber, includeNumber, $adImage));
              $adImage._write(out);
              break;
          }

          /**
           *    Operation "GetJPEGImageForOrder" (2).
           * 
           */
          case 2:
          {

              String orderNumber = _input.read_string();
              com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder $adImage = new com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder();

              out = handler.createReply();
              out.write_long(GetJPEGImageForOrder(orderNumber, $adImage));
              $adImage._write(out);
              break;
          }

      }
      return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
