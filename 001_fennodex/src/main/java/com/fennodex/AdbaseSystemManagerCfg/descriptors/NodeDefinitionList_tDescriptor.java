/*
 * Tells the Castor XML marshaller and unmarshaller how a NodeDefinitionList_t maps to XML in its
 * configuration namespace. The constructor builds one field descriptor per member. Each descriptor
 * gets an anonymous handler that reads or writes the target through its accessors, and a validator
 * that checks how often the element occurs and what type its value has. Every descriptor goes to
 * both addFieldDescriptor and addSequenceElement, and the order of those calls sets the element
 * order expected when reading and produced when writing. The remaining methods return fixed
 * metadata: the XML name, the namespace, the Java class, and this descriptor itself as the type
 * validator.
 */
package com.fennodex.AdbaseSystemManagerCfg.descriptors;

import com.fennodex.AdbaseSystemManagerCfg.NodeDefinitionList_t;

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
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class NodeDefinitionList_tDescriptor.
 */
public class NodeDefinitionList_tDescriptor extends XMLClassDescriptorImpl {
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
  private String _xmlName = "NodeDefinitionList_t";
  /**
   * Default Constructor
   */
  public NodeDefinitionList_tDescriptor() {
    super();
    // False marks this descriptor as a named type used as another element's content, not a
    // top-level element.
    _elementDefinition = false;
    // Content is an ordered sequence: the five settings, each required, then any number of Node
    // entries.
    setCompositorAsSequence();
    // The constructor reuses these three locals for every field in turn, so each block must finish
    // with desc.setValidator before the next block reassigns them.
    XMLFieldDescriptorImpl desc = null;
    FieldHandler handler = null;
    FieldValidator fieldValidator = null;
    //-- initialize element descriptors
    //-- _userName
    desc = new XMLFieldDescriptorImpl(String.class, "_userName", "UserName", NodeType.Element);
    // Immutable means a changed value is stored by calling setValue with a new String, not by
    // altering the existing one.
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      // The cast throws ClassCastException if the object passed in is not a NodeDefinitionList_t.
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        NodeDefinitionList_t target = (NodeDefinitionList_t) object;
        return target.getUserName();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        // Any failure, such as a ClassCastException from a non-String value, is rethrown as
        // IllegalStateException that carries only the original exception's text.
        try {
          NodeDefinitionList_t target = (NodeDefinitionList_t) object;
          target.setUserName( (String) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      // Returns null because the String is built from element text, not created empty and then
      // filled.
      public Object newInstance(Object parent) {
        return null;
      }
    } );
    desc.setSchemaType("string");
    desc.setHandler(handler);
    // Required together with minOccurs 1 below, so validation rejects an object that has no
    // UserName.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    // This is the first addSequenceElement call, which makes UserName the first child element.
    addSequenceElement(desc);

      //-- validation code for: _userName
    fieldValidator = new FieldValidator();
    fieldValidator.setMinOccurs(1);
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        // Preserve keeps whitespace exactly as written, so leading or trailing spaces stay part of
        // the value.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);

    //-- _password
    desc = new XMLFieldDescriptorImpl(String.class, "_password", "Password", NodeType.Element);
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        NodeDefinitionList_t target = (NodeDefinitionList_t) object;
        return target.getPassword();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          NodeDefinitionList_t target = (NodeDefinitionList_t) object;
          // The password is mapped as a plain string, and the separate PasswordEncryptedFlag
          // boolean follows it in the sequence.
          target.setPassword( (String) value);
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

      //-- validation code for: _password
    fieldValidator = new FieldValidator();
    fieldValidator.setMinOccurs(1);
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);

    //-- _passwordEncryptedFlag
    desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_passwordEncryptedFlag", "PasswordEncryptedFlag", NodeType.Element);
    // This field has no setImmutable call, and the handler passes the primitive boolean as a
    // Boolean wrapper.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        NodeDefinitionList_t target = (NodeDefinitionList_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasPasswordEncryptedFlag()) { return null; }
        // Boxes the primitive, so true becomes Boolean.TRUE, which is written as the text true.
        return Boolean.valueOf(target.getPasswordEncryptedFlag());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          NodeDefinitionList_t target = (NodeDefinitionList_t) object;
          // A null value goes to deletePasswordEncryptedFlag instead of being unboxed, which would
          // throw NullPointerException.
          if (value == null) {
            target.deletePasswordEncryptedFlag();
            return;
          }
          // A value that is not a Boolean fails this cast, and the catch below reports it as
          // IllegalStateException.
          target.setPasswordEncryptedFlag( ((Boolean) value).booleanValue());
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    } );
    desc.setSchemaType("boolean");
    desc.setHandler(handler);
    // The field is required and has minOccurs 1, so an object whose flag is unset, for which
    // getValue returns null, fails validation.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _passwordEncryptedFlag
    fieldValidator = new FieldValidator();
    fieldValidator.setMinOccurs(1);
      { //-- local scope
        fieldValidator.setValidator(new BooleanValidator());
      }
    desc.setValidator(fieldValidator);

    //-- _nameServiceRequestPort
    desc = new XMLFieldDescriptorImpl(String.class, "_nameServiceRequestPort", "NameServiceRequestPort", NodeType.Element);
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        NodeDefinitionList_t target = (NodeDefinitionList_t) object;
        // The port is held as a String, so no numeric range or format is checked and any text is
        // accepted.
        return target.getNameServiceRequestPort();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          NodeDefinitionList_t target = (NodeDefinitionList_t) object;
          target.setNameServiceRequestPort( (String) value);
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

      //-- validation code for: _nameServiceRequestPort
    fieldValidator = new FieldValidator();
    fieldValidator.setMinOccurs(1);
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);

    //-- _emailNotificationAddress
    desc = new XMLFieldDescriptorImpl(String.class, "_emailNotificationAddress", "EmailNotificationAddress", NodeType.Element);
    desc.setImmutable(true);
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        NodeDefinitionList_t target = (NodeDefinitionList_t) object;
        // The address is kept as free text; the StringValidator below sets only a whitespace rule
        // and checks no pattern.
        return target.getEmailNotificationAddress();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          NodeDefinitionList_t target = (NodeDefinitionList_t) object;
          target.setEmailNotificationAddress( (String) value);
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

      //-- validation code for: _emailNotificationAddress
    fieldValidator = new FieldValidator();
    fieldValidator.setMinOccurs(1);
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    desc.setValidator(fieldValidator);

    //-- _nodeList
    desc = new XMLFieldDescriptorImpl(com.fennodex.AdbaseSystemManagerCfg.Node.class, "_nodeList", "Node", NodeType.Element);
    // The Node field is not marked immutable, because each entry is a mutable object created by
    // newInstance and then filled from its element's children.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        NodeDefinitionList_t target = (NodeDefinitionList_t) object;
        // One Node element is written per entry.
        return target.getNode();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          NodeDefinitionList_t target = (NodeDefinitionList_t) object;
          // Called once per Node element read, so entries are appended in document order.
          target.addNode( (com.fennodex.AdbaseSystemManagerCfg.Node) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      // Clears the whole list through removeAllNode; unlike setValue it does not append, so
      // setValue calls after a reset rebuild the list from empty.
      public void resetValue(Object object) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          NodeDefinitionList_t target = (NodeDefinitionList_t) object;
          target.removeAllNode();
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      // Returns a fresh Node for each Node element, so the unmarshaller can fill its children
      // before handing it to setValue.
      public Object newInstance(Object parent) {
        return new com.fennodex.AdbaseSystemManagerCfg.Node();
      }
    } );
    // The schema type here is the Java class name, not an XML built-in type.
    desc.setSchemaType("com.fennodex.AdbaseSystemManagerCfg.Node");
    desc.setHandler(handler);
    // No setRequired call is made, so zero Node elements is allowed; minOccurs 0 below says the
    // same, and no maxOccurs is set.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _nodeList
    fieldValidator = new FieldValidator();
      { //-- local scope
        fieldValidator.setMinOccurs(0);
      }
    desc.setValidator(fieldValidator);
  }
  /**
   * Method isElementDefinition.
   * @return boolean
   */
  public boolean isElementDefinition() {
    // Returns false, the value given in both the field initializer and the constructor.
    return _elementDefinition;
  }
  /**
   * Method getNameSpacePrefix.
   * @return String
   */
  public String getNameSpacePrefix() {
    // A null prefix means no particular prefix is fixed for the namespace.
    return _nsPrefix;
  }
  /**
   * Method getNameSpaceURI.
   * @return String
   */
  public String getNameSpaceURI() {
    // Returns the namespace URI from the field initializer; no method here reassigns it.
    return _nsURI;
  }
  /**
   * Method getValidator.
   * @return TypeValidator
   */
  public TypeValidator getValidator() {
    // The descriptor serves as its own validator, so validating an object runs each field
    // validator set in the constructor.
    return this;
  }
  /**
   * Method getXMLName.
   * @return String
   */
  public String getXMLName() {
    // Returns the type name NodeDefinitionList_t, which is used as the XML name.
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
    // Names the class the unmarshaller creates for this type.
    return com.fennodex.AdbaseSystemManagerCfg.NodeDefinitionList_t.class;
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
