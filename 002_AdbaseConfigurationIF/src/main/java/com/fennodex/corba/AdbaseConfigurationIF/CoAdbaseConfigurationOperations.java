/*
 * Declares the calls of the configuration service that CoAdbaseConfiguration references expose.
 * Most calls return their lists through a Holder argument: the caller passes a holder and reads
 * its value field after the call. Leading String or int arguments carry the inputs, such as a
 * category, schedule or customer id, that select what is returned.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_tHolder;

public interface CoAdbaseConfigurationOperations
{
  int GetAllEOReasonsDefinitions(CoEOReasonsValueList_tHolder reasons);
  int GetAllAdAttributeGroups(CoAdAttributeGroupList_tHolder groups);
  /**
   * Returns its list directly instead of through a holder, and takes no arguments.
   */
  String[] GetAllDocParaStyles();
  int GetAllPlacementDescriptions(CoPlacementInfoList_tHolder placements);
  int GetAllPositionDescriptions(CoPositionInfoList_tHolder positions);
  int GetAllColorDescriptions(CoColorInfoList_tHolder colors);
  int GetAllSuperSchedules(CoSuperScheduleList_tHolder superSchedules);
  int GetAllSuperScheduleMembers(String superScheduleId, CoSuperScheduleMemberList_tHolder members);
  int GetAllSuperSchedulePlacElems(String superScheduleId, CoSuperSchedulePlacElemList_tHolder elems);
  int GetAllAdCategories(CoAdCategoryList_tHolder categories);
  /**
   * On return, subCategories.value holds CoAdSubCategory_s elements, streamed by
   * CoAdSubCategoryList_tHelper.
   */
  int GetAllAdSubCategories4AdCategory(String categoryId, CoAdSubCategoryList_tHolder subCategories);
  int GetAllAdAttributeTypes4AdSubCategory(String subCategoryId, CoAdAttributeTypeList_tHolder attributeTypes);
  int GetAllAdChoices4AdAttributeType(String attributeTypeId, CoAdChoiceInfoList_tHolder choices);
  int GetGraphicLogosByLogoGroup(String logoGroup, CoGraphicLogoIdList_tHolder logos);
  int GetGraphicLogosByCustomerAndLogoGroup(String customerId, String logoGroup, CoGraphicLogoIdList_tHolder logos);
  int GetGraphicLogosByCustomerAndLogoGroupId(String customerId, String logoGroup, String logoGroupId, CoGraphicLogoIdList_tHolder logos);
  int GetAllCustomerTypeDescriptions(CoCustomerTypeInfoList_tHolder customerTypes);
  int GetAllStateDescriptions(CoStateInfoList_tHolder states);
  int GetAllCountryDescriptions(CoCountryInfoList_tHolder countries);
  int GetAllCreditCardKindDescriptions(CoCreditCardKindInfoList_tHolder cardKinds);
  int GetAllTradeCodeDescriptions(CoTradeCodeInfoList_tHolder tradeCodes);
  boolean GetSystemLevelInfo(CoSystemLevelInfo_tHolder systemInfo);
  /**
   * The returned materials arrive in materials.value as a CoAdOrderMaterial_s array.
   */
  int GetAllMaterials(int option, CoAdOrderMaterial_tHolder materials);
  boolean TestVERYLongService(boolean p1, boolean p2, int p3);
  void SetDatabaseStatus(boolean p1);
  boolean GetDatabaseStatus();
}
