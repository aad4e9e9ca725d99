package com.fennodex.AdbaseSystemManagerCfg.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class descriptor for Node.
 */
public class NodeDescriptor extends NodeEntry_tDescriptor {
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
  private String _nsURI = null;
  /**
   * local name
   */
  private String _xmlName = "Node";
  /**
   * Default Constructor
   */
  public NodeDescriptor() {
    // The parent constructor supplies the fields of NodeEntry_t, which Node uses as its content.
    super();
    // Records the entry type as extended without copying its fields, which super() already added.
    this.setExtendsWithoutFlatten(new NodeEntry_tDescriptor());
  }
  /**
   * Method isElementDefinition.
   * @return boolean
   */
  public boolean isElementDefinition() {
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
    // Null, unlike the document elements, so Node carries no namespace of its own.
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
    return com.fennodex.AdbaseSystemManagerCfg.Node.class;
  }
  /**
   * Method getAccessMode.
   * @return AccessMode
   */
  public AccessMode getAccessMode() {
    return null;
  }
}
