/*
 * Maps a NodeEntry_t to XML for the Castor marshaller and unmarshaller as two required string
 * elements, HostName and then InstanceName. Each field descriptor gets an anonymous handler that
 * reads and writes through the entry's getters and setters. Each also gets a validator that
 * demands at least one occurrence and keeps whitespace as written. Adding each descriptor to the
 * sequence in turn fixes the element order, so swapping the two blocks would change the order
 * expected in input and produced in output.
 */
package com.fennodex.AdbaseSystemManagerCfg.descriptors;

import com.fennodex.AdbaseSystemManagerCfg.NodeEntry_t;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class NodeEntry_tDescriptor.
 */
public class NodeEntry_tDescriptor extends XMLClassDescriptorImpl {
  /**
   * field descriptor for identity
   */
  private XMLFieldDescriptor _identity = null;
  /**
   * element definition
   */
  private boolean _elementDefinition = false;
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
  private String _xmlName = "NodeEntry_t";
  /**
   * Default Constructor
   */
  public NodeEntry_tDescriptor() {
    super();
    // False marks this descriptor as a named type used inside other elements, not a top-level
    // element.
    _elementDefinition = false;
    // Content is an ordered sequence of HostName and InstanceName, both required.
    setCompositorAsSequence();
    XMLFieldDescriptorImpl desc = null;
    FieldHandler handler = null;
    FieldValidator fieldValidator = null;
    //-- initialize element descriptors
    //-- _hostName
    desc = new XMLFieldDescriptorImpl(String.class, "_hostName", "HostName", NodeType.Element);
    // Immutable means a new HostName is stored by calling setValue with a new String, not by
    // altering the old one.
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        NodeEntry_t target = (NodeEntry_t) object;
        return target.getHostName();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          NodeEntry_t target = (NodeEntry_t) object;
          // A non-String value or a failing setter ends up as IllegalStateException that carries
          // only the original exception's text.
          target.setHostName( (String) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        // Returns null because the String comes from element text, not from an empty instance.
        return null;
      }
    } );
    desc.setSchemaType("string");
    desc.setHandler(handler);
    // Required together with minOccurs 1 below, so an entry without HostName fails validation.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _hostName
    fieldValidator = new FieldValidator();
    fieldValidator.setMinOccurs(1);
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        // Preserve leaves spaces and line breaks in the host name untouched.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);

    //-- _instanceName
    desc = new XMLFieldDescriptorImpl(String.class, "_instanceName", "InstanceName", NodeType.Element);
    // InstanceName follows the same rules as HostName and must come after it in the sequence.
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        NodeEntry_t target = (NodeEntry_t) object;
        return target.getInstanceName();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          NodeEntry_t target = (NodeEntry_t) object;
          target.setInstanceName( (String) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    } );
    desc.setSchemaType("string");
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _instanceName
    fieldValidator = new FieldValidator();
    fieldValidator.setMinOccurs(1);
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);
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
    return _nsURI;
  }
  /**
   * Method getValidator.
   * @return TypeValidator
   */
  public TypeValidator getValidator() {
    // Validating an entry runs the two field validators set in the constructor.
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
    // Always null, because this type declares no identity field.
    return _identity;
  }
  /**
   * Method getJavaClass.
   * @return Class
   */
  public Class getJavaClass() {
    // Names the class the unmarshaller creates for a NodeEntry_t value.
    return com.fennodex.AdbaseSystemManagerCfg.NodeEntry_t.class;
  }
  /**
   * Method getAccessMode.
   * @return AccessMode
   */
  public AccessMode getAccessMode() {
    // Null means this descriptor declares no access mode.
    return null;
  }
}
