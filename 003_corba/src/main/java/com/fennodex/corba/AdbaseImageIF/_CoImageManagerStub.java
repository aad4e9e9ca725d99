/*
 * Client-side proxy for CoImageManager. Each method either marshals its arguments into a request
 * and unmarshals the reply, or, when _is_local reports a co-located object, calls the servant's
 * CoImageManagerOperations directly. Each call loops so that a RemarshalException re-runs the
 * whole request from the start. The reply stream is released after every remote attempt, and local
 * calls are bracketed by _servant_preinvoke and _servant_postinvoke. A user exception in a reply
 * becomes a RuntimeException carrying its repository id.
 */
package com.fennodex.corba.AdbaseImageIF;

public class _CoImageManagerStub extends org.omg.CORBA.portable.ObjectImpl implements CoImageManager
{
  /**
   * Repository ids returned by _ids(), most derived first, for the ORB's type queries.
   */
  private String[] ids = {"IDL:fennodex.com/AdbaseImageIF/CoImageManager:1.0","IDL:omg.org/CORBA/Object:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Passed to _servant_preinvoke so a co-located servant is matched against the operations
   * interface before the cast below.
   */
  public final static Class _opsClass = CoImageManagerOperations.class;

  public boolean GetPlaceHolderSize(String imageName, org.omg.CORBA.IntHolder plWidthLogo, org.omg.CORBA.IntHolder plHeightLogo)
  {
    // The loop repeats only when a RemarshalException is caught; every other path returns or
    // throws.
    while (true) {
      // Checked on each pass, so a retry may switch between remote and local dispatch.
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetPlaceHolderSize",true);
          _os.write_string(imageName);
          // The true flag given to _request asks for a reply, and _invoke returns that reply as
          // the stream read below. The boolean must be read before the two out ints.
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          // The IntHolder arguments are filled in place, and the caller reads their value fields
          // after the call.
          plWidthLogo._read(_is);
          plHeightLogo._read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
          // the ORB asked for the request to be sent again
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
          // No user exception is mapped for this operation, so any one in the reply is reported
          // only by its id.
          String _exception_id = _exception.getId();
          throw new RuntimeException("Unexpected exception "+_exception_id);
        }
        finally {
          // Runs on success, retry and exception alike. _is is still null if no reply was
          // obtained.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPlaceHolderSize", _opsClass);
        // A null ServantObject means the ORB did not hand over the local servant, and the call
        // fails with UNKNOWN instead of going remote.
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CoImageManagerOperations _self = (CoImageManagerOperations) _so.servant;
        try {
          return _self.GetPlaceHolderSize(imageName,plWidthLogo,plHeightLogo);
        }  finally {
          // Pairs with the preinvoke above and runs even if the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public boolean StoreOnlineImages(String orderId, String adnumber, UploadImageInfo_s[] imageInfo)
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("StoreOnlineImages",true);
          _os.write_string(orderId);
          _os.write_string(adnumber);
          // The image array is marshalled after the two strings, and the server must read them in
          // this same order.
          com.fennodex.corba.AdbaseImageIF.UploadImageInfoList_tHelper.write(_os,imageInfo);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
          // the ORB asked for the request to be sent again
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new RuntimeException("Unexpected exception "+_exception_id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("StoreOnlineImages", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CoImageManagerOperations _self = (CoImageManagerOperations) _so.servant;
        try {
          // Locally the servant receives the caller's array object itself, not a marshalled copy,
          // so any change it makes is visible to the caller.
          return _self.StoreOnlineImages(orderId,adnumber,imageInfo);
        }  finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public boolean CommitUploadedImages(String adNumber, UploadImageInfo_s[] _imageInfo)
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("CommitUploadedImages",true);
          _os.write_string(adNumber);
          // The list follows adNumber in the request, so the server reads the string first.
          com.fennodex.corba.AdbaseImageIF.UploadImageInfoList_tHelper.write(_os,_imageInfo);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
          // the ORB asked for the request to be sent again
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new RuntimeException("Unexpected exception "+_exception_id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CommitUploadedImages", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CoImageManagerOperations _self = (CoImageManagerOperations) _so.servant;
        try {
          return _self.CommitUploadedImages(adNumber,_imageInfo);
        }  finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
