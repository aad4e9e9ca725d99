/*
 * Tells Castor how an InstanceStatisticsEntry_t maps to an XML sequence of four elements: Name and
 * Value as strings, then Type and State as ints. Each field gets an anonymous handler over the
 * bean's getters and setters plus a type validator, and the int handlers turn a null write into
 * the bean's delete method. The other methods return the fixed namespace, type name and Java
 * class. StatisticsNode, which extends the bean class, passes the same casts.
 */
package com.fennodex.AdbaseSystemManagerCfg.descriptors;

import com.fennodex.AdbaseSystemManagerCfg.InstanceStatisticsEntry_t;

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
 * Class InstanceStatisticsEntry_tDescriptor.
 */
public class InstanceStatisticsEntry_tDescriptor extends XMLClassDescriptorImpl {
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
  private String _xmlName = "InstanceStatisticsEntry_t";
  /**
   * Default Constructor
   */
  public InstanceStatisticsEntry_tDescriptor() {
    super();
    _elementDefinition = false;
    // Content is an ordered sequence; every member is optional, so an unset value is left out.
    setCompositorAsSequence();
    // desc, handler and fieldValidator are reused across the four field blocks, so each block must
    // be finished before the next one reassigns desc.
    XMLFieldDescriptorImpl desc = null;
    FieldHandler handler = null;
    FieldValidator fieldValidator = null;
    //-- initialize element descriptors
    //-- _name
    desc = new XMLFieldDescriptorImpl(String.class, "_name", "Name", NodeType.Element);
    desc.setImmutable(true);
    // Name handler: a string passes straight through the getter and setter, so null stays null in
    // both directions.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceStatisticsEntry_t target = (InstanceStatisticsEntry_t) object;
        return target.getName();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        // Any failure here, such as a non-String value failing the cast, becomes
        // IllegalStateException carrying only the original's toString text.
        try {
          InstanceStatisticsEntry_t target = (InstanceStatisticsEntry_t) object;
          target.setName( (String) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      // Returns null: the handler never creates the value itself.
      public Object newInstance(Object parent) {
        return null;
      }
    } );
    desc.setSchemaType("string");
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _name
    fieldValidator = new FieldValidator();
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        // Whitespace is kept as written, per the XML Schema preserve facet.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);

    //-- _value
    desc = new XMLFieldDescriptorImpl(String.class, "_value", "Value", NodeType.Element);
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceStatisticsEntry_t target = (InstanceStatisticsEntry_t) object;
        return target.getValue();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceStatisticsEntry_t target = (InstanceStatisticsEntry_t) object;
          target.setValue( (String) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    } );
    // Value is typed xs:string, so a numeric-looking statistic such as '42' stays text and gets no
    // numeric check.
    desc.setSchemaType("string");
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _value
    fieldValidator = new FieldValidator();
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);

    //-- _type
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_type", "Type", NodeType.Element);
    // Type handler: unset reads as null, so nothing is written, and a null write calls deleteType;
    // State below repeats this pattern.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceStatisticsEntry_t target = (InstanceStatisticsEntry_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasType()) { return null; }
        // Boxes the stored int; for example, 3 becomes Integer 3.
        return Integer.valueOf(target.getType());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceStatisticsEntry_t target = (InstanceStatisticsEntry_t) object;
          // Checked before the cast, so null never reaches intValue, which would throw
          // NullPointerException.
          if (value == null) {
            target.deleteType();
            return;
          }
          target.setType( ((Integer) value).intValue());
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

      //-- validation code for: _type
    fieldValidator = new FieldValidator();
      { //-- local scope
        // No minimum or maximum is set on this IntValidator.
        fieldValidator.setValidator(new IntValidator());
      }
    desc.setValidator(fieldValidator);

    //-- _state
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_state", "State", NodeType.Element);
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceStatisticsEntry_t target = (InstanceStatisticsEntry_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasState()) { return null; }
        return Integer.valueOf(target.getState());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceStatisticsEntry_t target = (InstanceStatisticsEntry_t) object;
          if (value == null) {
            target.deleteState();
            return;
          }
          target.setState( ((Integer) value).intValue());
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
    // State is added last, so the sequence runs Name, Value, Type, State.
    addSequenceElement(desc);

      //-- validation code for: _state
    fieldValidator = new FieldValidator();
      { //-- local scope
        fieldValidator.setValidator(new IntValidator());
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
    // The descriptor is its own TypeValidator, so validation applies the four field validators set
    // in the constructor.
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
    // Maps to the base class; StatisticsNode objects also pass the handlers' casts because
    // StatisticsNode extends it.
    return com.fennodex.AdbaseSystemManagerCfg.InstanceStatisticsEntry_t.class;
  }
  /**
   * Method getAccessMode.
   * @return AccessMode
   */
  public AccessMode getAccessMode() {
    // No access mode is declared.
    return null;
  }
}
