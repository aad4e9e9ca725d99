package com.fennodex.AdbaseSystemManagerCfg.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class descriptor for AdbaseSystemManagerConfiguration.
 */
public class AdbaseSystemManagerConfigurationDescriptor extends NodeDefinitionList_tDescriptor {
  /**
   * field descriptor for identity
   */
  private XMLFieldDescriptor _identity = null;
  /**
   * element definition
   */
  private boolean _elementDefinition = true;
  /**
   * namespace prefix
   */
  private String _nsPrefix = null;
  /**
   * namespace uri
   */
  private String _nsURI = "http://www.fennodex.com/AdbaseSystemManagerCfg";
  /**
   * local name
   */
  private String _xmlName = "AdbaseSystemManagerConfiguration";
  /**
   * Default Constructor
   */
  public AdbaseSystemManagerConfigurationDescriptor() {
    // The parent constructor builds the inherited field set on this descriptor, so the root
    // element takes the content of NodeDefinitionList_t.
    super();
    // Records NodeDefinitionList_t as the extended type without copying its fields, which super()
    // already supplied.
    this.setExtendsWithoutFlatten(new NodeDefinitionList_tDescriptor());
  }
  /**
   * Method isElementDefinition.
   * @return boolean
   */
  public boolean isElementDefinition() {
    // Always true: this is the top-level configuration element, not just a type.
    return _elementDefinition;
  }
  /**
   * Method getNameSpacePrefix.
   * @return String
   */
  public String getNameSpacePrefix() {
    return _nsPrefix;
  }
  /**
   * Method getNameSpaceURI.
   * @return String
   */
  public String getNameSpaceURI() {
    return _nsURI;
  }
  /**
   * Method getValidator.
   * @return TypeValidator
   */
  public TypeValidator getValidator() {
    return this;
  }
  /**
   * Method getXMLName.
   * @return String
   */
  public String getXMLName() {
    return _xmlName;
  }
  /**
   * Method getIdentity.
   * @return FieldDescriptor
   */
  public FieldDescriptor getIdentity() {
    // _identity is never assigned, so this always defers to the parent descriptor.
    return _identity != null ? _identity : super.getIdentity();
  }
  /**
   * Method getJavaClass.
   * @return Class
   */
  public Class getJavaClass() {
    return com.fennodex.AdbaseSystemManagerCfg.AdbaseSystemManagerConfiguration.class;
  }
  /**
   * Method getAccessMode.
   * @return AccessMode
   */
  public AccessMode getAccessMode() {
    return null;
  }
}
