/*
 * Lets any CoAdbaseConfigurationOperations object serve requests without extending the dispatch
 * class. The inherited _invoke decodes a request and calls one of the operation methods here. Each
 * of these passes its arguments and holders unchanged to the current delegate and returns the
 * delegate's result. The delegate can be replaced at run time, and a POA given at construction
 * overrides the default POA.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_tHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CoAdbaseConfigurationPOATie extends CoAdbaseConfigurationPOA {
    /**
     * Target of every forwarded call; it is not checked, so a tie built or reset with null throws
     * NullPointerException on the first request.
     */
    private CoAdbaseConfigurationOperations _delegate;

    /**
     * Stays null unless the two-argument constructor was used.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so _default_POA falls back to the Servant default.
     */
    public CoAdbaseConfigurationPOATie(CoAdbaseConfigurationOperations delegate) {
        _delegate = delegate;
    }

    public CoAdbaseConfigurationPOATie(CoAdbaseConfigurationOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public CoAdbaseConfiguration _this() {
       return CoAdbaseConfigurationHelper.narrow(_this_object());
    }

    public CoAdbaseConfiguration _this(ORB orb) {
       return CoAdbaseConfigurationHelper.narrow(_this_object(orb));
    }

    public CoAdbaseConfigurationOperations _delegate() {
        return _delegate;
    }

    /**
     * Requests dispatched after this assignment reach the new delegate; holders are filled by
     * whichever delegate handles the call.
     */
    public void _delegate(CoAdbaseConfigurationOperations delegate) {
        _delegate = delegate;
    }

    /**
     * A POA passed to the constructor takes precedence; without one, the inherited Servant
     * behaviour decides.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * The holder object itself is passed on, so whatever the delegate assigns to its value is what
     * _invoke later writes into the reply.
     */
    public int GetAllStateDescriptions(CoStateInfoList_tHolder pieStateInfoList) {
        return _delegate.GetAllStateDescriptions(pieStateInfoList);
    }

    public int GetAllAdAttributeGroups(CoAdAttributeGroupList_tHolder pieAdAttributeGroupList) {
        return _delegate.GetAllAdAttributeGroups(pieAdAttributeGroupList);
    }

    public int GetAllCustomerTypeDescriptions(CoCustomerTypeInfoList_tHolder pieCustomerTypeInfoList) {
        return _delegate.GetAllCustomerTypeDescriptions(pieCustomerTypeInfoList);
    }

    public int GetAllCreditCardKindDescriptions(CoCreditCardKindInfoList_tHolder pieCreditCardKindInfoList) {
        return _delegate.GetAllCreditCardKindDescriptions(pieCreditCardKindInfoList);
    }

    public int GetAllAdChoices4AdAttributeType(String pIdAdAttributeType, CoAdChoiceInfoList_tHolder pieAdChoiceInfoList) {
        return _delegate.GetAllAdChoices4AdAttributeType(pIdAdAttributeType, pieAdChoiceInfoList);
    }

    /**
     * No arguments to forward; the delegate's boolean becomes the whole reply body.
     */
    public boolean GetDatabaseStatus() {
        return _delegate.GetDatabaseStatus();
    }

    public int GetAllPositionDescriptions(CoPositionInfoList_tHolder pieAdPositionList) {
        return _delegate.GetAllPositionDescriptions(pieAdPositionList);
    }

    public int GetAllEOReasonsDefinitions(CoEOReasonsValueList_tHolder pieEOReasonList) {
        return _delegate.GetAllEOReasonsDefinitions(pieEOReasonList);
    }

    public int GetAllAdCategories(CoAdCategoryList_tHolder pieCoAdCategoryList) {
        return _delegate.GetAllAdCategories(pieCoAdCategoryList);
    }

    public int GetGraphicLogosByCustomerAndLogoGroup(String pIdCustomer, String pIdLogoGroup, CoGraphicLogoIdList_tHolder pieCoGraphicLogoIdList_t) {
        return _delegate.GetGraphicLogosByCustomerAndLogoGroup(pIdCustomer, pIdLogoGroup, pieCoGraphicLogoIdList_t);
    }

    public int GetAllCountryDescriptions(CoCountryInfoList_tHolder pieCountryInfoList) {
        return _delegate.GetAllCountryDescriptions(pieCountryInfoList);
    }

    public int GetAllSuperSchedules(CoSuperScheduleList_tHolder pieSuperScheduleList) {
        return _delegate.GetAllSuperSchedules(pieSuperScheduleList);
    }

    public int GetAllAdSubCategories4AdCategory(String pIdAdCategory, CoAdSubCategoryList_tHolder pieCoAdSubCategoryList) {
        return _delegate.GetAllAdSubCategories4AdCategory(pIdAdCategory, pieCoAdSubCategoryList);
    }

    /**
     * Void forward: nothing comes back to _invoke, which sends a reply with no result.
     */
    public void SetDatabaseStatus(boolean pIsConnectedToDatabase) {
        _delegate.SetDatabaseStatus(pIsConnectedToDatabase);
    }

    public int GetAllTradeCodeDescriptions(CoTradeCodeInfoList_tHolder pieTradeCodeInfoList) {
        return _delegate.GetAllTradeCodeDescriptions(pieTradeCodeInfoList);
    }

    public int GetAllSuperSchedulePlacElems(String pIdSuperSchedule, CoSuperSchedulePlacElemList_tHolder pieSuperSchedulePlacElems) {
        return _delegate.GetAllSuperSchedulePlacElems(pIdSuperSchedule, pieSuperSchedulePlacElems);
    }

    public int GetAllPlacementDescriptions(CoPlacementInfoList_tHolder pieAdPlacementList) {
        return _delegate.GetAllPlacementDescriptions(pieAdPlacementList);
    }

    public int GetAllColorDescriptions(CoColorInfoList_tHolder pieAdColorList) {
        return _delegate.GetAllColorDescriptions(pieAdColorList);
    }

    public int GetAllSuperScheduleMembers(String pIdSuperSchedule, CoSuperScheduleMemberList_tHolder piaSuperScheduleMember) {
        return _delegate.GetAllSuperScheduleMembers(pIdSuperSchedule, piaSuperScheduleMember);
    }

    public boolean GetSystemLevelInfo(CoSystemLevelInfo_tHolder poSystemLevelInfo) {
        return _delegate.GetSystemLevelInfo(poSystemLevelInfo);
    }

    /**
     * The delegate's array is returned unchanged, and _invoke writes it to the reply.
     */
    public String[] GetAllDocParaStyles() {
        return _delegate.GetAllDocParaStyles();
    }

    /**
     * The int order entry id is forwarded exactly as read from the request.
     */
    public int GetAllMaterials(int pidAdOrderEntry, CoAdOrderMaterial_tHolder pieCoAdOrderMaterial_t) {
        return _delegate.GetAllMaterials(pidAdOrderEntry, pieCoAdOrderMaterial_t);
    }

    public int GetAllAdAttributeTypes4AdSubCategory(String pIdAdSubCategory, CoAdAttributeTypeList_tHolder pieCoAdAttributeTypeList) {
        return _delegate.GetAllAdAttributeTypes4AdSubCategory(pIdAdSubCategory, pieCoAdAttributeTypeList);
    }

    public int GetGraphicLogosByCustomerAndLogoGroupId(String pIdCustomer, String pIdLogoGroup, String pLogoGroupId, CoGraphicLogoIdList_tHolder pieCoGraphicLogoIdList_t) {
        return _delegate.GetGraphicLogosByCustomerAndLogoGroupId(pIdCustomer, pIdLogoGroup, pLogoGroupId, pieCoGraphicLogoIdList_t);
    }

    public int GetGraphicLogosByLogoGroup(String pIdLogoGroup, CoGraphicLogoIdList_tHolder pieCoGraphicLogoIdList_t) {
        return _delegate.GetGraphicLogosByLogoGroup(pIdLogoGroup, pieCoGraphicLogoIdList_t);
    }

    /**
     * Forwards both flags and the length unchanged; the boolean result is all the client gets
     * back.
     */
    public boolean TestVERYLongService(boolean pLocal_TCP, boolean pSend_or_Receive, int pLength_of_String) {
        return _delegate.TestVERYLongService(pLocal_TCP, pSend_or_Receive, pLength_of_String);
    }

}
