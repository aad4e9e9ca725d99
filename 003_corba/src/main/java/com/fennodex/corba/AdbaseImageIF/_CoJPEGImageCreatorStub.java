/*
 * Client-side proxy for CoJPEGImageCreator, with the same remote-or-local dispatch and remarshal
 * retry loop as the image manager stub. Each of its three operations returns an int and fills a
 * CoJPEGImageData_tHolder out argument. Remotely, the int is read first, and the holder's _read
 * then consumes the image data that follows it in the reply. Locally, the servant fills that same
 * holder object directly. The inputs differ: raw EPS bytes with rotation and dpi values, a logo
 * name with a size flag, or an ad number.
 */
package com.fennodex.corba.AdbaseImageIF;

public class _CoJPEGImageCreatorStub extends org.omg.CORBA.portable.ObjectImpl implements CoJPEGImageCreator
{
  private String[] ids = {"IDL:fennodex.com/AdbaseImageIF/CoJPEGImageCreator:1.0","IDL:omg.org/CORBA/Object:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Lets _servant_preinvoke check that a co-located servant implements
   * CoJPEGImageCreatorOperations before the cast.
   */
  public final static Class _opsClass = com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorOperations.class;

  public int GetJPEGImageForEPS(byte[] epsData, int rotationFlag, int printdpi, com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder imageData)
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetJPEGImageForEPS",true);
          // The EPS bytes go through CoRawEPSData_tHelper ahead of the two ints, matching the
          // server's read order.
          com.fennodex.corba.AdbaseIF.CoRawEPSData_tHelper.write(_os,epsData);
          // A CORBA long is 32 bits, like a Java int, so rotationFlag and printdpi keep their full
          // range.
          _os.write_long(rotationFlag);
          _os.write_long(printdpi);
          _is = _invoke(_os);
          // The int result comes before the image data in the reply, so reading the holder first
          // would misparse both.
          int _result = _is.read_long();
          // Replaces the holder's value with the decoded image data. Whatever the caller stored
          // there beforehand is never sent.
          imageData._read(_is);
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
          // Releases whatever reply stream _invoke produced, whether the attempt returned, will
          // retry or threw.
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetJPEGImageForEPS", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CoJPEGImageCreatorOperations _self = (CoJPEGImageCreatorOperations) _so.servant;
        try {
          // Locally the servant gets the caller's epsData array and holder themselves, and writes
          // its result straight into imageData.
          return _self.GetJPEGImageForEPS(epsData,rotationFlag,printdpi,imageData);
        }  finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public int GetJPEGImageForAdLogo(String imageName, boolean smallLogo, com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder imageData)
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetJPEGImageForAdLogo",true);
          _os.write_string(imageName);
          // The size flag follows the name in the request as a single boolean.
          _os.write_boolean(smallLogo);
          _is = _invoke(_os);
          int _result = _is.read_long();
          imageData._read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
          // the ORB asked for the request to be sent again
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
          // Unmapped user exceptions from the server surface only as their repository id inside a
          // RuntimeException.
          String _exception_id = _exception.getId();
          throw new RuntimeException("Unexpected exception "+_exception_id);
        }
        finally {
          _releaseReply(_is);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetJPEGImageForAdLogo", _opsClass);
        // As in the other operations, having no local servant means UNKNOWN rather than a fallback
        // to a remote call.
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CoJPEGImageCreatorOperations _self = (CoJPEGImageCreatorOperations) _so.servant;
        try {
          return _self.GetJPEGImageForAdLogo(imageName,smallLogo,imageData);
        }  finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public int GetJPEGImageForOrder(String adNumber, com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder imageData)
  {
    // A fresh request is built on each pass, so a remarshal writes adNumber again.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("GetJPEGImageForOrder",true);
          _os.write_string(adNumber);
          _is = _invoke(_os);
          int _result = _is.read_long();
          // As in the other two operations, the holder is filled after the int result, so
          // imageData.value is set once the call returns.
          imageData._read(_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetJPEGImageForOrder", _opsClass);
        if (_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        CoJPEGImageCreatorOperations _self = (CoJPEGImageCreatorOperations) _so.servant;
        try {
          return _self.GetJPEGImageForOrder(adNumber,imageData);
        }  finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
