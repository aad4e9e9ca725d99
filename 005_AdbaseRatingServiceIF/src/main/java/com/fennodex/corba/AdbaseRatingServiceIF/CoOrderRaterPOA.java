/*
 * Server-side dispatch base for RateOrder. The ORB calls _invoke with an operation name, which is
 * looked up in a static table. The request arguments are then decoded and the abstract RateOrder
 * supplied by a subclass runs. Its boolean result and out list go into a normal reply, and any of
 * the four declared exceptions goes into an exception reply instead.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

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

abstract public class CoOrderRaterPOA extends Servant implements InvokeHandler, CoOrderRaterOperations {

    public CoOrderRater _this() {
        return CoOrderRaterHelper.narrow(_this_object());
    }

    public CoOrderRater _this(ORB orb) {
        return CoOrderRaterHelper.narrow(_this_object(orb));
    }

    /**
     * Maps operation names to switch cases; it is filled once when the class loads and only read
     * afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("RateOrder", new Integer(0));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _output = null;
        Integer opsClass = (Integer) m_opsHash.get(method);
        // Any name not in the table, including a name spelled in a different case, raises
        // BAD_OPERATION.
        if (null == opsClass)
            throw new BAD_OPERATION(method + " not found");
        switch (opsClass.intValue()) {
            case 0: {
                try {
                    CoRatingAdOrderInfo_s adOrderInfo = CoRatingAdOrderInfo_tHelper.read(_input);
                    CoRatingChargeEntryInfoList_tHolder chargeInfoList = new CoRatingChargeEntryInfoList_tHolder();
                    // The reply stream is created before RateOrder runs. If RateOrder throws a
                    // declared exception, _output is replaced by an exception reply, so nothing
                    // written to the normal reply is returned.
                    _output = handler.createReply();
                    boolean result = RateOrder(adOrderInfo, chargeInfoList);
                    // The result is written first and the out list second, the order in which a
                    // caller must read them.
                    _output.write_boolean(result);
                    chargeInfoList._write(_output);
                } catch (CoAdOrderDataMissingException ex) {
                    _output = handler.createExceptionReply();
                    CoAdOrderDataMissingExceptionHelper.write(_output, ex);
                } catch (CoCustomerDataMissingException ex) {
                    _output = handler.createExceptionReply();
                    CoCustomerDataMissingExceptionHelper.write(_output, ex);
                } catch (CoAdDataMissingException ex) {
                    _output = handler.createExceptionReply();
                    CoAdDataMissingExceptionHelper.write(_output, ex);
                } catch (CoRunScheduleDataMissingException ex) {
                    _output = handler.createExceptionReply();
                    CoRunScheduleDataMissingExceptionHelper.write(_output, ex);
                }
            }
                break;
        }
        return _output;
    }

    /**
     * Repository ids reported by _all_interfaces: the rater's own id followed by the base CORBA
     * Object id.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderRater:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
