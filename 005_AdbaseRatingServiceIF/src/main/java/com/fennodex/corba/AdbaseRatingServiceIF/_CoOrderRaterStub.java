/*
 * Client-side proxy for CoOrderRater. RateOrder sends the order info to the remote object and
 * fills the caller's holder from the reply. When the reference is local, it instead passes the
 * same arguments straight to the servant found through _servant_preinvoke. Remote user exceptions
 * arrive as ApplicationException and are rebuilt by repository id into the matching declared
 * exception.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CoOrderRaterStub extends org.omg.CORBA.portable.ObjectImpl implements com.fennodex.corba.AdbaseRatingServiceIF.CoOrderRater
{

  public boolean RateOrder (com.fennodex.corba.AdbaseRatingServiceIF.CoRatingAdOrderInfo_s RatingOrderInfo, com.fennodex.corba.AdbaseRatingServiceIF.CoRatingChargeEntryInfoList_tHolder RatingChargeEntryInfoList) throws com.fennodex.corba.AdbaseRatingServiceIF.CoAdOrderDataMissingException, com.fennodex.corba.AdbaseRatingServiceIF.CoCustomerDataMissingException, com.fennodex.corba.AdbaseRatingServiceIF.CoAdDataMissingException, com.fennodex.corba.AdbaseRatingServiceIF.CoRunScheduleDataMissingException
  {
            // Remote call; retried when the ORB asks for remarshalling
            while (!this._is_local()) {
                InputStream _is = null;
                try {
                    // The true argument requests a reply, and the input is written with the alias
                    // helper before _invoke sends it.
                    OutputStream _os = _request("RateOrder", true);
                    com.fennodex.corba.AdbaseRatingServiceIF.CoRatingAdOrderInfo_tHelper.write(_os, RatingOrderInfo);
                    _is = _invoke(_os);
                    // The reply carries the boolean result first and the out parameter after it,
                    // so these reads must stay in this order.
                    boolean _result = _is.read_boolean();
                    RatingChargeEntryInfoList._read(_is);
                    return _result;
                } catch (RemarshalException _ex) {
                } catch (ApplicationException _ax) {
                // The id picks which helper decodes the exception body, and any id outside the
                // four declared exceptions becomes a RuntimeException.
                String _id = _ax.getId();
                    if(_id.equals("IDL:fennodex.com/AdbaseRatingServiceIF/CoAdOrderDataMissingException:1.0")) {
                        throw CoAdOrderDataMissingExceptionHelper.read(_ax.getInputStream());
                    } else if(_id.equals("IDL:fennodex.com/AdbaseRatingServiceIF/CoCustomerDataMissingException:1.0")) {
                        throw CoCustomerDataMissingExceptionHelper.read(_ax.getInputStream());
                    } else if(_id.equals("IDL:fennodex.com/AdbaseRatingServiceIF/CoAdDataMissingException:1.0")) {
                        throw CoAdDataMissingExceptionHelper.read(_ax.getInputStream());
                    } else if(_id.equals("IDL:fennodex.com/AdbaseRatingServiceIF/CoRunScheduleDataMissingException:1.0")) {
                        throw CoRunScheduleDataMissingExceptionHelper.read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception "+_id);
                    }
                } finally {
                    // _is is still null when the failure happened before _invoke returned.
                    _releaseReply(_is);
                }
            }
                // Reached only when the reference is local, and _opsClass tells the ORB which
                // interface the servant must implement.
                ServantObject _so = _servant_preinvoke("RateOrder", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                CoOrderRaterOperations _localServant = (CoOrderRaterOperations)_so.servant;
                try {
                    // The holder is passed as-is, so the servant fills it directly without
                    // marshalling.
                    return _localServant.RateOrder(
                                                   RatingOrderInfo, RatingChargeEntryInfoList);
                } finally {
                    // Runs even when the servant throws, so each successful preinvoke is paired
                    // with a postinvoke.
                    _servant_postinvoke(_so);
                }
  }

    /**
     * Repository ids of this interface and the base object type, returned by _ids.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderRater:1.0",
                            "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _ids() {
        return ids;
    }

    public final static java.lang.Class _opsClass = com.fennodex.corba.AdbaseRatingServiceIF.CoOrderRaterOperations.class;
}
