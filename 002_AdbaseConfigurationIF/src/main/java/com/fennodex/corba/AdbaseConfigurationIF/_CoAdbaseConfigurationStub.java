package com.fennodex.corba.AdbaseConfigurationIF;

import com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_tHolder;
import com.fennodex.corba.AdbaseIF.CoStringList_tHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for CoAdbaseConfiguration. Every operation follows one pattern: while the
 * target is not co-located, marshal the arguments in declaration order, invoke, then unmarshal the
 * return value followed by any out holder. Once local, it calls the servant through
 * CoAdbaseConfigurationOperations. Argument and reply order in each method must match the IDL
 * signature the server uses, or the wire format no longer lines up.
 */
public class _CoAdbaseConfigurationStub extends ObjectImpl implements CoAdbaseConfiguration {
    /**
     * Repository IDs reported by _ids(), the specific interface first and the base CORBA Object
     * last. Type checks such as _is_a go through this list, so the first entry must stay in step
     * with the interface's IDL repository ID.
     */
    private String[] ids = {
            "IDL:fennodex.com/AdbaseConfigurationIF/CoAdbaseConfiguration:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Expected servant type handed to _servant_preinvoke on the local path; the cast to
     * CoAdbaseConfigurationOperations in each method relies on it.
     */
    public static final Class _opsClass =
            CoAdbaseConfigurationOperations.class;

    /**
     * Returns the same array instance on every call, not a copy.
     */
    public String[] _ids() {
        return ids;
    }

    public int GetAllStateDescriptions(CoStateInfoList_tHolder rStates) {
        InputStream $in = null;
        // Each pass checks locality again, so after a RemarshalException the call can end up on
        // the co-located path below instead of being sent again. The loop repeats only through the
        // empty RemarshalException handler; every other outcome returns or throws.
        while (!_is_local()) {
            try {
                // The second argument asks for a reply; passing false would make the request
                // one-way, leaving no result or out value to read.
                OutputStream $out = _request("GetAllStateDescriptions", true);
                $in = _invoke($out);
                // The reply carries the return value first and the out parameter after it, so
                // reading in any other order would misparse the stream. read_long yields a 32-bit
                // IDL long as a Java int.
                int $result = $in.read_long();
                rStates._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                // None of these operations declares a user exception, so any user exception reply
                // is unexpected here. Only its repository ID is kept in the RuntimeException; the
                // exception body is not unmarshaled.
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                // Runs on every exit from the try, including the successful return, so the reply
                // stream goes back to the ORB only after the result and rStates have been read. If
                // _request or _invoke throws first, $in is still null; the portable Delegate
                // contract treats releasing a null stream as a no-op.
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllStateDescriptions", _opsClass);
        // _servant_preinvoke returns null when no local servant of the expected type is available.
        // In that case this stub throws the CORBA UNKNOWN system exception rather than going back
        // to the remote path.
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            // UNKNOWN is an unchecked CORBA system exception, so it reaches callers without
            // appearing in the method signature.
            throw new UNKNOWN("local invocations not supported!");
        }
        // A non-null ServantObject has its servant field set to an object of the type passed as
        // _opsClass, which is what lets this cast succeed.
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            // The servant receives the caller's own holder object and nothing is marshaled on this
            // path, so whatever value the servant leaves in the holder is what the caller sees.
            return _self.GetAllStateDescriptions(rStates);
        } finally {
            // Must pair with the _servant_preinvoke above on every exit, including an exception
            // thrown by the servant, which is why it sits in finally.
            _servant_postinvoke(_so);
        }
    }
    // end GetAllStateDescriptions

    public int GetAllAdAttributeGroups(CoAdAttributeGroupList_tHolder rGroups) {
        // Same remote-then-local pattern as GetAllStateDescriptions. There are no arguments, and
        // the reply is the int result followed by rGroups.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllAdAttributeGroups", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rGroups._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllAdAttributeGroups", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllAdAttributeGroups(rGroups);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllAdAttributeGroups

    public int GetAllCustomerTypeDescriptions(CoCustomerTypeInfoList_tHolder rTypes) {
        // No arguments; the reply is the int result followed by rTypes.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllCustomerTypeDescriptions", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rTypes._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllCustomerTypeDescriptions", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllCustomerTypeDescriptions(rTypes);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllCustomerTypeDescriptions

    public int GetAllCreditCardKindDescriptions(CoCreditCardKindInfoList_tHolder rCreditCardKinds) {
        // No arguments; the reply is the int result followed by rCreditCardKinds.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllCreditCardKindDescriptions", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rCreditCardKinds._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllCreditCardKindDescriptions", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllCreditCardKindDescriptions(rCreditCardKinds);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllCreditCardKindDescriptions

    public int GetAllAdChoices4AdAttributeType(String iAdAttributeType, CoAdChoiceInfoList_tHolder rAdChoices) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllAdChoices4AdAttributeType", true);
                // Arguments must be written after _request and before _invoke, because _invoke
                // sends exactly what has been written to $out.
                $out.write_string(iAdAttributeType);
                $in = _invoke($out);
                int $result = $in.read_long();
                rAdChoices._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllAdChoices4AdAttributeType",
                _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllAdChoices4AdAttributeType(iAdAttributeType, rAdChoices);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllAdChoices4AdAttributeType

    public boolean GetDatabaseStatus() {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetDatabaseStatus", true);
                $in = _invoke($out);
                // The reply holds only the IDL boolean result, with no out parameter after it.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetDatabaseStatus", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetDatabaseStatus();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetDatabaseStatus

    public int GetAllPositionDescriptions(CoPositionInfoList_tHolder rPositions) {
        // No arguments; the reply is the int result followed by rPositions.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllPositionDescriptions", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rPositions._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllPositionDescriptions", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllPositionDescriptions(rPositions);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllPositionDescriptions

    public int GetAllEOReasonsDefinitions(CoEOReasonsValueList_tHolder rDefinitions) {
        // No arguments; the reply is the int result followed by rDefinitions.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllEOReasonsDefinitions", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rDefinitions._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllEOReasonsDefinitions", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllEOReasonsDefinitions(rDefinitions);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllEOReasonsDefinitions

    public int GetAllAdCategories(CoAdCategoryList_tHolder rCategories) {
        // No arguments; the reply is the int result followed by rCategories.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllAdCategories", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rCategories._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllAdCategories", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllAdCategories(rCategories);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllAdCategories

    public int GetGraphicLogosByCustomerAndLogoGroup(String iCustomerID, String iLogoGroup, CoGraphicLogoIdList_tHolder rLogos) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetGraphicLogosByCustomerAndLogoGroup", true);
                // The customer ID goes first and the logo group second; swapping these writes
                // would swap the values the server receives.
                $out.write_string(iCustomerID);
                $out.write_string(iLogoGroup);
                $in = _invoke($out);
                int $result = $in.read_long();
                rLogos._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetGraphicLogosByCustomerAndLogoGroup",
                _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetGraphicLogosByCustomerAndLogoGroup(iCustomerID, iLogoGroup, rLogos);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetGraphicLogosByCustomerAndLogoGroup

    public int GetAllCountryDescriptions(CoCountryInfoList_tHolder rCountries) {
        // No arguments; the reply is the int result followed by rCountries.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllCountryDescriptions", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rCountries._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllCountryDescriptions", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllCountryDescriptions(rCountries);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllCountryDescriptions

    public int GetAllSuperSchedules(CoSuperScheduleList_tHolder rSuperSchedules) {
        // No arguments; the reply is the int result followed by rSuperSchedules.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllSuperSchedules", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rSuperSchedules._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllSuperSchedules", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllSuperSchedules(rSuperSchedules);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllSuperSchedules

    public int GetAllAdSubCategories4AdCategory(String iAdCategory, CoAdSubCategoryList_tHolder rSubCategories) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllAdSubCategories4AdCategory", true);
                // iAdCategory is the only argument; the reply is the int result followed by
                // rSubCategories.
                $out.write_string(iAdCategory);
                $in = _invoke($out);
                int $result = $in.read_long();
                rSubCategories._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllAdSubCategories4AdCategory",
                _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllAdSubCategories4AdCategory(iAdCategory, rSubCategories);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllAdSubCategories4AdCategory

    public void SetDatabaseStatus(boolean iStatusEnabled) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("SetDatabaseStatus", true);
                // Void operation: the flag is the only argument, and the reply has no body. $in is
                // assigned only so the finally block can release the reply.
                $out.write_boolean(iStatusEnabled);
                $in = _invoke($out);
                return;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("SetDatabaseStatus", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            // The local path has no return value, so the method simply ends after the servant
            // call.
            _self.SetDatabaseStatus(iStatusEnabled);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end SetDatabaseStatus

    public int GetAllTradeCodeDescriptions(CoTradeCodeInfoList_tHolder rTradeCodes) {
        // No arguments; the reply is the int result followed by rTradeCodes.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllTradeCodeDescriptions", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rTradeCodes._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllTradeCodeDescriptions", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllTradeCodeDescriptions(rTradeCodes);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllTradeCodeDescriptions

    public int GetAllSuperSchedulePlacElems(String iSuperScheduleID, CoSuperSchedulePlacElemList_tHolder rPlacElems) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllSuperSchedulePlacElems", true);
                // iSuperScheduleID is the only argument; the reply is the int result followed by
                // rPlacElems.
                $out.write_string(iSuperScheduleID);
                $in = _invoke($out);
                int $result = $in.read_long();
                rPlacElems._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllSuperSchedulePlacElems", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllSuperSchedulePlacElems(iSuperScheduleID, rPlacElems);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllSuperSchedulePlacElems

    public int GetAllPlacementDescriptions(CoPlacementInfoList_tHolder rPlacements) {
        // No arguments; the reply is the int result followed by rPlacements.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllPlacementDescriptions", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rPlacements._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllPlacementDescriptions", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllPlacementDescriptions(rPlacements);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllPlacementDescriptions

    public int GetAllColorDescriptions(CoColorInfoList_tHolder rColors) {
        // No arguments; the reply is the int result followed by rColors.
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllColorDescriptions", true);
                $in = _invoke($out);
                int $result = $in.read_long();
                rColors._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllColorDescriptions", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllColorDescriptions(rColors);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllColorDescriptions

    public int GetAllSuperScheduleMembers(String iSuperScheduleID, CoSuperScheduleMemberList_tHolder rMembers) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllSuperScheduleMembers", true);
                // Same argument as GetAllSuperSchedulePlacElems; the reply is the int result
                // followed by rMembers.
                $out.write_string(iSuperScheduleID);
                $in = _invoke($out);
                int $result = $in.read_long();
                rMembers._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllSuperScheduleMembers", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllSuperScheduleMembers(iSuperScheduleID, rMembers);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllSuperScheduleMembers

    public boolean GetSystemLevelInfo(CoSystemLevelInfo_tHolder rInfo) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetSystemLevelInfo", true);
                $in = _invoke($out);
                // Unlike most operations here, the result is an IDL boolean. rInfo follows it in
                // the reply and is read second.
                boolean $result = $in.read_boolean();
                rInfo._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetSystemLevelInfo", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetSystemLevelInfo(rInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetSystemLevelInfo

    public String[] GetAllDocParaStyles() {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllDocParaStyles", true);
                $in = _invoke($out);
                // The string sequence itself is the return value, decoded by CoStringList_tHelper.
                // There is no holder and nothing else to read.
                String $result[] = CoStringList_tHelper.read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllDocParaStyles", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllDocParaStyles();
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllDocParaStyles

    public int GetAllMaterials(int iMaterialType, CoAdOrderMaterial_tHolder rContent) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllMaterials", true);
                // iMaterialType travels as a 32-bit IDL long, so the full Java int range passes
                // unchanged.
                $out.write_long(iMaterialType);
                $in = _invoke($out);
                int $result = $in.read_long();
                rContent._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllMaterials", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllMaterials(iMaterialType, rContent);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllMaterials

    public int GetAllAdAttributeTypes4AdSubCategory(String iAdSubCategory, CoAdAttributeTypeList_tHolder rAdAttributeTypes) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetAllAdAttributeTypes4AdSubCategory", true);
                // iAdSubCategory is the only argument; the reply is the int result followed by
                // rAdAttributeTypes.
                $out.write_string(iAdSubCategory);
                $in = _invoke($out);
                int $result = $in.read_long();
                rAdAttributeTypes._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetAllAdAttributeTypes4AdSubCategory", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetAllAdAttributeTypes4AdSubCategory(iAdSubCategory, rAdAttributeTypes);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetAllAdAttributeTypes4AdSubCategory

    public int GetGraphicLogosByCustomerAndLogoGroupId(String iCustomerID, String iLogoGroum, String iLogoGroupId, CoGraphicLogoIdList_tHolder rLogos) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetGraphicLogosByCustomerAndLogoGroupId", true);
                // Three strings in the order iCustomerID, iLogoGroum, iLogoGroupId, matching the
                // parameter order of the local call below.
                $out.write_string(iCustomerID);
                $out.write_string(iLogoGroum);
                $out.write_string(iLogoGroupId);
                $in = _invoke($out);
                int $result = $in.read_long();
                rLogos._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetGraphicLogosByCustomerAndLogoGroupId",
                _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetGraphicLogosByCustomerAndLogoGroupId(iCustomerID, iLogoGroum, iLogoGroupId, rLogos);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetGraphicLogosByCustomerAndLogoGroupId

    public int GetGraphicLogosByLogoGroup(String iLogoGroup, CoGraphicLogoIdList_tHolder rLogos) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("GetGraphicLogosByLogoGroup", true);
                // iLogoGroup is the only argument; the reply is the int result followed by rLogos.
                $out.write_string(iLogoGroup);
                $in = _invoke($out);
                int $result = $in.read_long();
                rLogos._read($in);
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("GetGraphicLogosByLogoGroup", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.GetGraphicLogosByLogoGroup(iLogoGroup, rLogos);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end GetGraphicLogosByLogoGroup

    public boolean TestVERYLongService(boolean iFirstFlag, boolean iSecondFlag, int iValue) {
        InputStream $in = null;
        while (!_is_local()) {
            try {
                OutputStream $out = _request("TestVERYLongService", true);
                // Two booleans, then a 32-bit long, in parameter order. The reply is a single
                // boolean with no out value.
                $out.write_boolean(iFirstFlag);
                $out.write_boolean(iSecondFlag);
                $out.write_long(iValue);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (RemarshalException $ex) {
                // Re-invoke.
            } catch (ApplicationException $ex) {
                String $id = $ex.getId();
                throw new RuntimeException("Unexpected exception " + $id);
            } finally {
                _releaseReply($in);
            }
        }
        // Exiting the while loop means we have to do a *_local_* invocation.
        // Get the servant object and call the operation on it.

        ServantObject _so = _servant_preinvoke("TestVERYLongService", _opsClass);
        if (_so == null) // We need to be defensive about the _local_ case.
        {
            throw new UNKNOWN("local invocations not supported!");
        }
        CoAdbaseConfigurationOperations _self = (CoAdbaseConfigurationOperations) _so.servant;
        try {
            return _self.TestVERYLongService(iFirstFlag, iSecondFlag, iValue);
        } finally {
            _servant_postinvoke(_so);
        }
    }
    // end TestVERYLongService
}
// end _CoAdbaseConfigurationStub
