/*
 * Publishes, in a shared static table filled once when the class loads, a signature string for
 * each operation name of the configuration service. Each string records the parameters' directions
 * and, for out parameters, the fully qualified typedef whose Holder the matching method in
 * CoAdbaseConfigurationOperations takes.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import java.util.Hashtable;

public class CoAdbaseConfigurationIRHelper
{
  /**
   * A public, mutable raw Hashtable keyed by operation name. TestVERYLongService,
   * SetDatabaseStatus and GetDatabaseStatus have no key here, so get returns null for them.
   */
  public static Hashtable irInfo = new Hashtable();
  static
  {
    // Parameters are listed in declaration order as in or out, and only out entries name a type.
    // Here three in strings precede the out holder, matching customerId, logoGroup, logoGroupId
    // and logos in the interface.
    irInfo.put("GetGraphicLogosByCustomerAndLogoGroupId", "(in ,in ,in ,out com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_t)");
    irInfo.put("GetAllAdAttributeTypes4AdSubCategory", "(in ,out com.fennodex.corba.AdbaseConfigurationIF.CoAdAttributeTypeList_t)");
    irInfo.put("GetAllAdSubCategories4AdCategory", "(in ,out com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategoryList_t)");
    irInfo.put("GetAllAdAttributeGroups", "(out com.fennodex.corba.AdbaseConfigurationIF.CoAdAttributeGroupList_t)");
    irInfo.put("GetAllPositionDescriptions", "(out com.fennodex.corba.AdbaseConfigurationIF.CoPositionInfoList_t)");
    irInfo.put("GetAllPlacementDescriptions", "(out com.fennodex.corba.AdbaseConfigurationIF.CoPlacementInfoList_t)");
    irInfo.put("GetAllCustomerTypeDescriptions", "(out com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfoList_t)");
    // This entry alone puts a type before an empty parameter list, matching an operation that
    // takes nothing and returns its list directly, which the Java interface declares as String[].
    irInfo.put("GetAllDocParaStyles", "com.fennodex.corba.AdbaseIF.CoStringList_t()");
    irInfo.put("GetAllStateDescriptions", "(out com.fennodex.corba.AdbaseConfigurationIF.CoStateInfoList_t)");
    irInfo.put("GetGraphicLogosByLogoGroup", "(in ,out com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_t)");
    irInfo.put("GetAllAdChoices4AdAttributeType", "(in ,out com.fennodex.corba.AdbaseConfigurationIF.CoAdChoiceInfoList_t)");
    irInfo.put("GetAllTradeCodeDescriptions", "(out com.fennodex.corba.AdbaseConfigurationIF.CoTradeCodeInfoList_t)");
    irInfo.put("GetAllSuperSchedulePlacElems", "(in ,out com.fennodex.corba.AdbaseConfigurationIF.CoSuperSchedulePlacElemList_t)");
    irInfo.put("GetAllAdCategories", "(out com.fennodex.corba.AdbaseConfigurationIF.CoAdCategoryList_t)");
    irInfo.put("GetSystemLevelInfo", "(out com.fennodex.corba.AdbaseConfigurationIF.CoSystemLevelInfo_t)");
    irInfo.put("GetAllSuperScheduleMembers", "(in ,out com.fennodex.corba.AdbaseConfigurationIF.CoSuperScheduleMemberList_t)");
    irInfo.put("GetAllCountryDescriptions", "(out com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfoList_t)");
    irInfo.put("GetAllCreditCardKindDescriptions", "(out com.fennodex.corba.AdbaseConfigurationIF.CoCreditCardKindInfoList_t)");
    irInfo.put("GetAllColorDescriptions", "(out com.fennodex.corba.AdbaseConfigurationIF.CoColorInfoList_t)");
    irInfo.put("GetAllSuperSchedules", "(out com.fennodex.corba.AdbaseConfigurationIF.CoSuperScheduleList_t)");
    irInfo.put("GetAllEOReasonsDefinitions", "(out com.fennodex.corba.AdbaseConfigurationIF.CoEOReasonsValueList_t)");
    irInfo.put("GetGraphicLogosByCustomerAndLogoGroup", "(in ,in ,out com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_t)");
    // The single in slot corresponds to the int option argument, and the out type is the typedef
    // whose holder is CoAdOrderMaterial_tHolder.
    irInfo.put("GetAllMaterials", "(in ,out com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_t)");
  }
}
