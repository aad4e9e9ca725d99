/*
 * Castor XML class descriptor that maps InstanceMemoryEntryList_t to the complex type of the same
 * name in the AdbaseSystemManagerCfg namespace. That type has one repeating child element,
 * MemoryNode. The constructor builds the field descriptor for that child, an anonymous handler
 * that reads, appends and clears MemoryNode values on the target object, and a validator for the
 * field. ASMInstanceMemoryDocumentDescriptor extends this class and links a fresh instance as its
 * parent descriptor, so the document element reuses this field layout.
 */
package com.fennodex.AdbaseSystemManagerCfg.descriptors;

import com.fennodex.AdbaseSystemManagerCfg.InstanceMemoryEntryList_t;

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

/**
 * Class InstanceMemoryEntryList_tDescriptor.
 */
public class InstanceMemoryEntryList_tDescriptor extends XMLClassDescriptorImpl {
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
  private String _xmlName = "InstanceMemoryEntryList_t";
  /**
   * Default Constructor
   */
  public InstanceMemoryEntryList_tDescriptor() {
    super();
    _elementDefinition = false;
    // Children are marshalled and validated as an ordered sequence, which pairs with the
    // addSequenceElement call below.
    setCompositorAsSequence();
    XMLFieldDescriptorImpl desc = null;
    FieldHandler handler = null;
    FieldValidator fieldValidator = null;
    //-- initialize element descriptors
    //-- _memoryNodeList
    desc = new XMLFieldDescriptorImpl(com.fennodex.AdbaseSystemManagerCfg.MemoryNode.class, "_memoryNodeList", "MemoryNode", NodeType.Element);
    // Castor passes the bound InstanceMemoryEntryList_t in as object. A wrong type fails the cast
    // with a ClassCastException, and getValue does not wrap it.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntryList_t target = (InstanceMemoryEntryList_t) object;
        return target.getMemoryNode();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntryList_t target = (InstanceMemoryEntryList_t) object;
          // The field is multivalued, so each value is passed to addMemoryNode instead of
          // replacing the whole collection.
          target.addMemoryNode( (com.fennodex.AdbaseSystemManagerCfg.MemoryNode) value);
        }
        catch (Exception ex) {
          // Any failure, including a failed cast, is rethrown as IllegalStateException with the
          // original exception's toString text as its message.
          throw new IllegalStateException(ex.toString());
        }
      }
      public void resetValue(Object object) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntryList_t target = (InstanceMemoryEntryList_t) object;
          // Removes every MemoryNode from the target so the field can be filled again from empty.
          target.removeAllMemoryNode();
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        // Returns an empty MemoryNode for Castor to fill from the element content; the parent
        // argument is ignored.
        return new com.fennodex.AdbaseSystemManagerCfg.MemoryNode();
      }
    } );
    desc.setSchemaType("com.fennodex.AdbaseSystemManagerCfg.MemoryNode");
    desc.setHandler(handler);
    // Marks the field as a collection, so every repeated MemoryNode element is kept rather than
    // only the last one.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _memoryNodeList
    fieldValidator = new FieldValidator();
      { //-- local scope
        // A minimum of zero means a list with no MemoryNode children is valid. No maximum is set
        // here.
        fieldValidator.setMinOccurs(0);
      }
    desc.setValidator(fieldValidator);
  }
  /**
   * Method isElementDefinition.
   * @return boolean
   */
  public boolean isElementDefinition() {
    // Returns false because this descriptor describes the named type, not a top-level element; the
    // document descriptor returns true.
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
    // The descriptor acts as its own type validator for InstanceMemoryEntryList_t instances.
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
    // _identity is never assigned, so this returns null and the type has no identity field.
    // Subclasses whose own identity is null fall back to this value.
    return _identity;
  }
  /**
   * Method getJavaClass.
   * @return Class
   */
  public Class getJavaClass() {
    return com.fennodex.AdbaseSystemManagerCfg.InstanceMemoryEntryList_t.class;
  }
  /**
   * Method getAccessMode.
   * @return AccessMode
   */
  public AccessMode getAccessMode() {
    // Returning null leaves the access mode unspecified.
    return null;
  }
}
