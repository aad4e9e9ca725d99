/*
 * Receives each incoming CoAdbaseConfiguration request on the server side and turns it into a Java
 * call. The ORB hands every request to _invoke, which maps the operation name to an index and
 * reads the in-arguments from the request stream. It then calls the matching abstract operation
 * and writes the return value, followed by any out-arguments, into the reply. The name table is
 * static and shared by all instances, and the repository id list answers interface queries.
 * CoAdbaseConfigurationPOATie is one subclass that supplies the operations; this class only
 * converts between wire streams and Java calls.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_tHolder;
import com.fennodex.corba.AdbaseIF.CoStringList_tHelper;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because no CoAdbaseConfigurationOperations method is implemented here; InvokeHandler is
 * the hook through which the ORB calls _invoke for each request on an activated instance.
 */
public abstract class CoAdbaseConfigurationPOA extends Servant
    implements InvokeHandler, CoAdbaseConfigurationOperations {
    /**
     * Name-to-index table used by _invoke, filled once in the static initializer and only read
     * afterwards. Each index must equal a case label in _invoke's switch. Lookup is an exact,
     * case-sensitive string match against the operation name the client sends.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Indexes 0 through 25 cover 26 operations; adding an operation needs both a new entry
        // here and a case with the same number in _invoke.
        m_opsHash.put("GetAllStateDescriptions",  new Integer(0));
        m_opsHash.put("GetAllAdAttributeGroups",  new Integer(1));
        m_opsHash.put("GetAllCustomerTypeDescriptions",  new Integer(2));
        m_opsHash.put("GetAllCreditCardKindDescriptions",  new Integer(3));
        m_opsHash.put("GetAllAdChoices4AdAttributeType",  new Integer(4));
        m_opsHash.put("GetDatabaseStatus",  new Integer(5));
        m_opsHash.put("GetAllPositionDescriptions",  new Integer(6));
        m_opsHash.put("GetAllEOReasonsDefinitions",  new Integer(7));
        m_opsHash.put("GetAllAdCategories",  new Integer(8));
        m_opsHash.put("GetGraphicLogosByCustomerAndLogoGroup",  new Integer(9));
        m_opsHash.put("GetAllCountryDescriptions",  new Integer(10));
        m_opsHash.put("GetAllSuperSchedules",  new Integer(11));
        m_opsHash.put("GetAllAdSubCategories4AdCategory",  new Integer(12));
        m_opsHash.put("SetDatabaseStatus",  new Integer(13));
        m_opsHash.put("GetAllTradeCodeDescriptions",  new Integer(14));
        m_opsHash.put("GetAllSuperSchedulePlacElems",  new Integer(15));
        m_opsHash.put("GetAllPlacementDescriptions",  new Integer(16));
        m_opsHash.put("GetAllColorDescriptions",  new Integer(17));
        m_opsHash.put("GetAllSuperScheduleMembers",  new Integer(18));
        m_opsHash.put("GetSystemLevelInfo",  new Integer(19));
        m_opsHash.put("GetAllDocParaStyles",  new Integer(20));
        m_opsHash.put("GetAllMaterials",  new Integer(21));
        m_opsHash.put("GetAllAdAttributeTypes4AdSubCategory",  new Integer(22));
        m_opsHash.put("GetGraphicLogosByCustomerAndLogoGroupId",  new Integer(23));
        m_opsHash.put("GetGraphicLogosByLogoGroup",  new Integer(24));
        m_opsHash.put("TestVERYLongService",  new Integer(25));
    }

    /**
     * Repository ids returned by _all_interfaces: the most derived interface first, then the base
     * CORBA Object id.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseConfigurationIF/CoAdbaseConfiguration:1.0","IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Obtains this servant's object reference from the ORB and narrows it to the typed interface
     * through the Helper.
     */
    public CoAdbaseConfiguration _this() {
       return CoAdbaseConfigurationHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but the reference is obtained against the given ORB.
     */
    public CoAdbaseConfiguration _this(ORB orb) {
       return CoAdbaseConfigurationHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB once per request. Each case reads its in-arguments, creates the reply,
     * calls the operation, and then writes the result and the out-arguments. An exception thrown
     * by the operation is not caught here and leaves _invoke directly.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler r) throws SystemException {
       OutputStream out = null;
       // Only Integer values are stored, so the cast holds; an unknown name yields BAD_OPERATION
       // before anything is read or a reply is created.
       Integer opsIndex = (Integer) m_opsHash.get ( opName );
       if ( null == opsIndex )
          throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
       // Every index in the table has a case, so out is a created reply stream whenever this
       // method returns normally.
       switch ( opsIndex.intValue() ) {
          case 0:
          {
             // The out-holder starts empty; the implementation must put the result into its value,
             // because _write marshals whatever value holds.
             CoStateInfoList_tHolder     pieStateInfoList=new CoStateInfoList_tHolder();
             // The reply stream is created only after any in-arguments are read, and before the
             // operation runs.
             out = r.createReply();
             int _result =  GetAllStateDescriptions(pieStateInfoList);
             // The return value goes first and the out-parameters after it, and the client reads
             // them back in that order; swapping these two writes would misalign every later
             // field.
             out.write_long (_result);
            pieStateInfoList._write ( out );
             break;
          }

          case 1:
          {
             CoAdAttributeGroupList_tHolder     pieAdAttributeGroupList=new CoAdAttributeGroupList_tHolder();
             out = r.createReply();
             int _result =  GetAllAdAttributeGroups(pieAdAttributeGroupList);
             out.write_long (_result);
            pieAdAttributeGroupList._write ( out );
             break;
          }

          case 2:
          {
             CoCustomerTypeInfoList_tHolder     pieCustomerTypeInfoList=new CoCustomerTypeInfoList_tHolder();
             out = r.createReply();
             int _result =  GetAllCustomerTypeDescriptions(pieCustomerTypeInfoList);
             out.write_long (_result);
            pieCustomerTypeInfoList._write ( out );
             break;
          }

          case 3:
          {
             CoCreditCardKindInfoList_tHolder     pieCreditCardKindInfoList=new CoCreditCardKindInfoList_tHolder();
             out = r.createReply();
             int _result =  GetAllCreditCardKindDescriptions(pieCreditCardKindInfoList);
             out.write_long (_result);
            pieCreditCardKindInfoList._write ( out );
             break;
          }

          case 4:
          {
             String pIdAdAttributeType = null;
             // In-arguments must be read in the order the client wrote them; here there is a
             // single string.
             pIdAdAttributeType = in.read_string();
             CoAdChoiceInfoList_tHolder     pieAdChoiceInfoList=new CoAdChoiceInfoList_tHolder();
             out = r.createReply();
             int _result =  GetAllAdChoices4AdAttributeType(pIdAdAttributeType, pieAdChoiceInfoList);
             out.write_long (_result);
            pieAdChoiceInfoList._write ( out );
             break;
          }

          case 5:
          {
             // No arguments and no out-parameter, so the reply carries only the boolean.
             out = r.createReply();
             boolean _result =  GetDatabaseStatus();
             out.write_boolean (_result);
             break;
          }

          case 6:
          {
             CoPositionInfoList_tHolder     pieAdPositionList=new CoPositionInfoList_tHolder();
             out = r.createReply();
             int _result =  GetAllPositionDescriptions(pieAdPositionList);
             out.write_long (_result);
            pieAdPositionList._write ( out );
             break;
          }

          case 7:
          {
             CoEOReasonsValueList_tHolder     pieEOReasonList=new CoEOReasonsValueList_tHolder();
             out = r.createReply();
             int _result =  GetAllEOReasonsDefinitions(pieEOReasonList);
             out.write_long (_result);
            pieEOReasonList._write ( out );
             break;
          }

          case 8:
          {
             CoAdCategoryList_tHolder     pieCoAdCategoryList=new CoAdCategoryList_tHolder();
             out = r.createReply();
             int _result =  GetAllAdCategories(pieCoAdCategoryList);
             out.write_long (_result);
            pieCoAdCategoryList._write ( out );
             break;
          }

          case 9:
          {
             String pIdCustomer = null;
             // Two strings arrive in order, pIdCustomer then pIdLogoGroup; reversing the reads
             // would silently swap them.
             pIdCustomer = in.read_string();
             String pIdLogoGroup = null;
             pIdLogoGroup = in.read_string();
             CoGraphicLogoIdList_tHolder     pieCoGraphicLogoIdList_t=new CoGraphicLogoIdList_tHolder();
             out = r.createReply();
             int _result =  GetGraphicLogosByCustomerAndLogoGroup(pIdCustomer, pIdLogoGroup, pieCoGraphicLogoIdList_t);
             out.write_long (_result);
            pieCoGraphicLogoIdList_t._write ( out );
             break;
          }

          case 10:
          {
             CoCountryInfoList_tHolder     pieCountryInfoList=new CoCountryInfoList_tHolder();
             out = r.createReply();
             int _result =  GetAllCountryDescriptions(pieCountryInfoList);
             out.write_long (_result);
            pieCountryInfoList._write ( out );
             break;
          }

          case 11:
          {
             // Same pattern as the other list queries: an empty holder, then the int result, then
             // the list.
             CoSuperScheduleList_tHolder pieSuperScheduleList=new CoSuperScheduleList_tHolder();
             out = r.createReply();
             int _result =  GetAllSuperSchedules(pieSuperScheduleList);
             out.write_long (_result);
            pieSuperScheduleList._write ( out );
             break;
          }

          case 12:
          {
             String pIdAdCategory = null;
             // The category id string is the only in-argument and is read before the reply exists.
             pIdAdCategory = in.read_string();
             CoAdSubCategoryList_tHolder     pieCoAdSubCategoryList=new CoAdSubCategoryList_tHolder();
             out = r.createReply();
             int _result =  GetAllAdSubCategories4AdCategory(pIdAdCategory, pieCoAdSubCategoryList);
             out.write_long (_result);
            pieCoAdSubCategoryList._write ( out );
             break;
          }

          case 13:
          {
             // Void operation: the boolean is read, and the reply is created but left empty, so
             // the client receives no result value.
             boolean pIsConnectedToDatabase = false;
             pIsConnectedToDatabase = in.read_boolean();
             out = r.createReply();
             SetDatabaseStatus(pIsConnectedToDatabase);
             break;
          }

          case 14:
          {
             CoTradeCodeInfoList_tHolder     pieTradeCodeInfoList=new CoTradeCodeInfoList_tHolder();
             out = r.createReply();
             int _result =  GetAllTradeCodeDescriptions(pieTradeCodeInfoList);
             out.write_long (_result);
            pieTradeCodeInfoList._write ( out );
             break;
          }

          case 15:
          {
             String pIdSuperSchedule = null;
             // The schedule id is read first; cases 15 and 18 take the same single-string input
             // but fill different holders.
             pIdSuperSchedule = in.read_string();
             CoSuperSchedulePlacElemList_tHolder     pieSuperSchedulePlacElems=new CoSuperSchedulePlacElemList_tHolder();
             out = r.createReply();
             int _result =  GetAllSuperSchedulePlacElems(pIdSuperSchedule, pieSuperSchedulePlacElems);
             out.write_long (_result);
            pieSuperSchedulePlacElems._write ( out );
             break;
          }

          case 16:
          {
             CoPlacementInfoList_tHolder     pieAdPlacementList=new CoPlacementInfoList_tHolder();
             out = r.createReply();
             int _result =  GetAllPlacementDescriptions(pieAdPlacementList);
             out.write_long (_result);
            pieAdPlacementList._write ( out );
             break;
          }

          case 17:
          {
             // If the implementation leaves value null, CoColorInfoList_tHelper.write throws
             // NullPointerException when it takes the array length; an empty array goes out as a
             // zero count.
             CoColorInfoList_tHolder     pieAdColorList=new CoColorInfoList_tHolder();
             out = r.createReply();
             int _result =  GetAllColorDescriptions(pieAdColorList);
             out.write_long (_result);
            pieAdColorList._write ( out );
             break;
          }

          case 18:
          {
             String pIdSuperSchedule = null;
             pIdSuperSchedule = in.read_string();
             CoSuperScheduleMemberList_tHolder     piaSuperScheduleMember=new CoSuperScheduleMemberList_tHolder();
             out = r.createReply();
             int _result =  GetAllSuperScheduleMembers(pIdSuperSchedule, piaSuperScheduleMember);
             out.write_long (_result);
            piaSuperScheduleMember._write ( out );
             break;
          }

          case 19:
          {
             // Both parts are written here: the boolean result first, then the system info struct
             // from the holder.
             CoSystemLevelInfo_tHolder poSystemLevelInfo=new CoSystemLevelInfo_tHolder();
             out = r.createReply();
             boolean _result =  GetSystemLevelInfo(poSystemLevelInfo);
             out.write_boolean (_result);
            poSystemLevelInfo._write ( out );
             break;
          }

          case 20:
          {
             out = r.createReply();
             // The string array comes back as the return value rather than through a holder, and
             // CoStringList_tHelper marshals it.
             String _result[] =  GetAllDocParaStyles();
             CoStringList_tHelper.write ( out, _result );
             break;
          }

          case 21:
          {
             int pidAdOrderEntry = 0;
             // The order entry id arrives as a 32-bit IDL long, which read_long gives as a Java
             // int.
             pidAdOrderEntry = in.read_long();
             CoAdOrderMaterial_tHolder     pieCoAdOrderMaterial_t=new CoAdOrderMaterial_tHolder();
             out = r.createReply();
             int _result =  GetAllMaterials(pidAdOrderEntry, pieCoAdOrderMaterial_t);
             out.write_long (_result);
            pieCoAdOrderMaterial_t._write ( out );
             break;
          }

          case 22:
          {
             String pIdAdSubCategory = null;
             // The sub-category id is the only in-argument for this call.
             pIdAdSubCategory = in.read_string();
             CoAdAttributeTypeList_tHolder     pieCoAdAttributeTypeList=new CoAdAttributeTypeList_tHolder();
             out = r.createReply();
             int _result =  GetAllAdAttributeTypes4AdSubCategory(pIdAdSubCategory, pieCoAdAttributeTypeList);
             out.write_long (_result);
            pieCoAdAttributeTypeList._write ( out );
             break;
          }

          case 23:
          {
             String pIdCustomer = null;
             // Three strings are read in sequence, pIdCustomer, pIdLogoGroup and then
             // pLogoGroupId, matching the parameter order of the call below.
             pIdCustomer = in.read_string();
             String pIdLogoGroup = null;
             pIdLogoGroup = in.read_string();
             String pLogoGroupId = null;
             pLogoGroupId = in.read_string();
             CoGraphicLogoIdList_tHolder     pieCoGraphicLogoIdList_t=new CoGraphicLogoIdList_tHolder();
             out = r.createReply();
             int _result =  GetGraphicLogosByCustomerAndLogoGroupId(pIdCustomer, pIdLogoGroup, pLogoGroupId, pieCoGraphicLogoIdList_t);
             out.write_long (_result);
            pieCoGraphicLogoIdList_t._write ( out );
             break;
          }

          case 24:
          {
             String pIdLogoGroup = null;
             // Only the logo group id is read; the result holder is the same type used by cases 9
             // and 23.
             pIdLogoGroup = in.read_string();
             CoGraphicLogoIdList_tHolder     pieCoGraphicLogoIdList_t=new CoGraphicLogoIdList_tHolder();
             out = r.createReply();
             int _result =  GetGraphicLogosByLogoGroup(pIdLogoGroup, pieCoGraphicLogoIdList_t);
             out.write_long (_result);
            pieCoGraphicLogoIdList_t._write ( out );
             break;
          }

          case 25:
          {
             // Two booleans and then a 32-bit int are read in that order; only the boolean result
             // is written back.
             boolean pLocal_TCP = false;
             pLocal_TCP = in.read_boolean();
             boolean pSend_or_Receive = false;
             pSend_or_Receive = in.read_boolean();
             int pLength_of_String = 0;
             pLength_of_String = in.read_long();
             out = r.createReply();
             boolean _result =  TestVERYLongService(pLocal_TCP, pSend_or_Receive, pLength_of_String);
             out.write_boolean (_result);
             break;
          }

       }
       return out;
    }


    /**
     * Returns the same id list whatever POA or object id is given, since both parameters are
     * unused; the array itself is handed out, not a copy.
     */
    public String[] _all_interfaces(POA POA, byte[] objectId) {
       return ids;
    }

}
