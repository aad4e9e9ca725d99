/*
 * Dispatches incoming CoImageManager requests. The ORB calls _invoke with an operation name and a
 * request stream. _invoke unmarshals the arguments, calls the abstract operation that a subclass
 * implements, and marshals the boolean result and any out values into a reply. Names reach switch
 * cases through a static table shared by all instances, so a new operation needs both a table
 * entry and a matching case.
 */
package com.fennodex.corba.AdbaseImageIF;

/**
 * Server skeleton for: CoImageManager.
 */

public abstract class CoImageManagerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.fennodex.corba.AdbaseImageIF.CoImageManagerOperations
{

  /**
   * The operations hashtable for this class
   */
  private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();


  static
  {
    // Each number must equal a case label in _invoke. A name missing here is rejected with
    // BAD_OPERATION before any argument is read.
    m_opsHash.put ( "GetPlaceHolderSize", new Integer(0));
    m_opsHash.put ( "StoreOnlineImages", new Integer(1));
    m_opsHash.put ( "CommitUploadedImages", new Integer(2));
  }

  /**
   * Returned by _all_interfaces for every POA and object ID: the interface's repository ID first,
   * then the base CORBA Object ID.
   */
  private String[] ids = {"IDL:fennodex.com/AdbaseImageIF/CoImageManager:1.0", "IDL:omg.org/CORBA/Object:1.0"};

  public com.fennodex.corba.AdbaseImageIF.CoImageManager _this()
  {
    // Obtains this servant's object reference from the POA machinery and narrows it through the
    // helper to the typed interface.
    return com.fennodex.corba.AdbaseImageIF.CoImageManagerHelper.narrow(_this_object());
  }


  public com.fennodex.corba.AdbaseImageIF.CoImageManager _this(org.omg.CORBA.ORB orb)
  {
    return com.fennodex.corba.AdbaseImageIF.CoImageManagerHelper.narrow(_this_object(orb));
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
           *    Operation "GetPlaceHolderSize" (0).
           *
           */
          case 0:
          {

              // Arguments must be read in exactly the order the caller marshalled them. This
              // operation takes a single string.
              String domainName = _input.read_string();
              // The out holders start at 0, so a size the implementation leaves unset is replied
              // as 0. The reply carries the boolean result, then X, then Y.
              org.omg.CORBA.IntHolder placeHolderXSize = new org.omg.CORBA.IntHolder();
              org.omg.CORBA.IntHolder placeHolderYSize = new org.omg.CORBA.IntHolder();

              out = handler.createReply();
              out.write_boolean(GetPlaceHolderSize(domainName, placeHolderXSize, placeHolderYSize));
              placeHolderXSize._write(out);
              placeHolderYSize._write(out);
              
              break;
          }

          /**
           *    Operation "StoreOnlineImages" (1).
           * 
           */
          case 1:
          {

              String UserID = _input.read_string();
              String UserIP = _input.read_string();
              // The list is read as a 32-bit count followed by that many entries.
              com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s uploadedImagesList[] = com.fennodex.corba.AdbaseImageIF.UploadImageInfoList_tHelper.read(_input);

              out = handler.createReply();
              out.write_boolean(StoreOnlineImages(UserID, UserIP, uploadedImagesList));
              break;
          }

          /**
           *    Operation "CommitUploadedImages" (2).
           * 
           */
          case 2:
          {

              String UserID = _input.read_string();
              com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s uploadedImagesList[] = com.fennodex.corba.AdbaseImageIF.UploadImageInfoList_tHelper.read(_input);

              out = handler.createReply();
              out.write_boolean(CommitUploadedImages(UserID, uploadedImagesList));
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
