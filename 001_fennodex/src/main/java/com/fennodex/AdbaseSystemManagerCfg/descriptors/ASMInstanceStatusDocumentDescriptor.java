package com.fennodex.AdbaseSystemManagerCfg.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class descriptor for ASMInstanceStatusDocument.
 */
public class ASMInstanceStatusDocumentDescriptor extends InstanceStatusEntryList_tDescriptor {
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
  private String _xmlName = "ASMInstanceStatusDocument";
  /**
   * Default Constructor
   */
  public ASMInstanceStatusDocumentDescriptor() {
    // The parent constructor registers the StatusNode sequence field on this descriptor, so this
    // element has the same content as InstanceStatusEntryList_t.
    super();
    // Records the list type as the extended type without copying its fields again, since super()
    // already added them.
    this.setExtendsWithoutFlatten(new InstanceStatusEntryList_tDescriptor());
  }
  /**
   * Method isElementDefinition.
   * @return boolean
   */
  public boolean isElementDefinition() {
    // Always true: this describes a top-level element, unlike the parent type.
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
    // _identity is never assigned, so this always yields the parent's identity, which is null.
    return _identity != null ? _identity : super.getIdentity();
  }
  /**
   * Method getJavaClass.
   * @return Class
   */
  public Class getJavaClass() {
    return com.fennodex.AdbaseSystemManagerCfg.ASMInstanceStatusDocument.class;
  }
  /**
   * Method getAccessMode.
   * @return AccessMode
   */
  public AccessMode getAccessMode() {
    return null;
  }
}
