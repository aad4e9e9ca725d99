/*
 * Maps a StatusNode to and from a top-level StatusNode XML element for Castor. The constructor
 * registers four child elements in sequence order: NodeName, InstanceName and State as strings,
 * then LoadBalance as an int. None of them is marked required and none gets a minOccurs, so an
 * object missing any of them still validates. LoadBalance is a primitive, so its handler uses
 * hasLoadBalance and deleteLoadBalance to tell an unset value apart from zero. The string handlers
 * pass values straight to the accessors.
 */
package com.fennodex.AdbaseSystemManagerCfg.descriptors;

import com.fennodex.AdbaseSystemManagerCfg.StatusNode;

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
import org.exolab.castor.xml.validators.IntValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class descriptor for StatusNode.
 */
public class StatusNodeDescriptor extends XMLClassDescriptorImpl {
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
  private String _xmlName = "StatusNode";
  /**
   * Default Constructor
   */
  public StatusNodeDescriptor() {
    super();
    // True marks this descriptor as a top-level element rather than a named type, unlike the two
    // configuration descriptors.
    _elementDefinition = true;
    // Content is an ordered sequence; every member is optional, so an unset value is left out.
    setCompositorAsSequence();
    XMLFieldDescriptorImpl desc = null;
    FieldHandler handler = null;
    FieldValidator fieldValidator = null;
    //-- initialize element descriptors
    //-- _nodeName
    desc = new XMLFieldDescriptorImpl(String.class, "_nodeName", "NodeName", NodeType.Element);
    // Immutable means a new name is stored by calling setValue with a new String.
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        StatusNode target = (StatusNode) object;
        return target.getNodeName();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          StatusNode target = (StatusNode) object;
          // A value of the wrong type surfaces as IllegalStateException that carries the original
          // exception's text.
          target.setNodeName( (String) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        // Returns null because the String is built from element text.
        return null;
      }
    } );
    desc.setSchemaType("string");
    desc.setHandler(handler);
    // There is no setRequired call, so NodeName may be absent.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _nodeName
    fieldValidator = new FieldValidator();
      { //-- local scope
        // Only the whitespace rule is checked, and without setMinOccurs the element stays
        // optional.
        StringValidator typeValidator = new StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);

    //-- _instanceName
    desc = new XMLFieldDescriptorImpl(String.class, "_instanceName", "InstanceName", NodeType.Element);
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        StatusNode target = (StatusNode) object;
        return target.getInstanceName();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          StatusNode target = (StatusNode) object;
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
    // InstanceName is optional like NodeName and follows it in the sequence.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _instanceName
    fieldValidator = new FieldValidator();
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);

    //-- _state
    desc = new XMLFieldDescriptorImpl(String.class, "_state", "State", NodeType.Element);
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        StatusNode target = (StatusNode) object;
        // State is free text, and no list of allowed values restricts it.
        return target.getState();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          StatusNode target = (StatusNode) object;
          target.setState( (String) value);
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
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _state
    fieldValidator = new FieldValidator();
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);

    //-- _loadBalance
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_loadBalance", "LoadBalance", NodeType.Element);
    // LoadBalance is a primitive int, so the handler converts between int and Integer and uses has
    // and delete to express absence.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        StatusNode target = (StatusNode) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasLoadBalance()) { return null; }
        // Boxes the int, so a load of 42 is returned as Integer 42 and written as the text 42; a
        // value of 0 is still written, because only hasLoadBalance decides whether the element is
        // left out.
        return Integer.valueOf(target.getLoadBalance());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          StatusNode target = (StatusNode) object;
          // A null value clears the field through deleteLoadBalance instead of unboxing null,
          // which would throw NullPointerException.
          if (value == null) {
            target.deleteLoadBalance();
            return;
          }
          // A value that is not an Integer fails this cast, and the catch reports it as
          // IllegalStateException.
          target.setLoadBalance( ((Integer) value).intValue());
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    } );
    desc.setSchemaType("int");
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _loadBalance
    fieldValidator = new FieldValidator();
      { //-- local scope
        // No minimum or maximum is set on this IntValidator.
        fieldValidator.setValidator(new IntValidator());
      }
    desc.setValidator(fieldValidator);
  }
  /**
   * Method isElementDefinition.
   * @return boolean
   */
  public boolean isElementDefinition() {
    // Returns true, matching the constructor.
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
    // Null, unlike the document elements, so StatusNode carries no namespace of its own.
    return _nsURI;
  }
  /**
   * Method getValidator.
   * @return TypeValidator
   */
  public TypeValidator getValidator() {
    // Validating a StatusNode runs the four field validators set in the constructor.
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
    // Names the class the unmarshaller creates for a StatusNode element.
    return com.fennodex.AdbaseSystemManagerCfg.StatusNode.class;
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
