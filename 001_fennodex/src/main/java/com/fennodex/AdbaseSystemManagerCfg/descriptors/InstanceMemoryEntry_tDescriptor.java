/*
 * Tells Castor how an InstanceMemoryEntry_t maps to XML. The constructor registers one element
 * descriptor per property, each with an anonymous handler that reads and writes the bean through
 * its getters and setters, plus a validator for the value's type. The order of registration is the
 * element order of the sequence: two string fields come first, then eight int fields whose
 * handlers translate between null and the bean's has and delete methods. The other methods report
 * the fixed namespace, type name and Java class.
 */
package com.fennodex.AdbaseSystemManagerCfg.descriptors;

import com.fennodex.AdbaseSystemManagerCfg.InstanceMemoryEntry_t;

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
 * Class InstanceMemoryEntry_tDescriptor.
 */
public class InstanceMemoryEntry_tDescriptor extends XMLClassDescriptorImpl {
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
  private String _xmlName = "InstanceMemoryEntry_t";
  /**
   * Default Constructor
   */
  public InstanceMemoryEntry_tDescriptor() {
    // Base setup runs first; the assignment below repeats the field initializer's false, which
    // isElementDefinition later reports.
    super();
    _elementDefinition = false;
    // Content is an ordered sequence; every member is optional, so an unset value is left out.
    setCompositorAsSequence();
    // desc, handler and fieldValidator are reused by every field block below: each block reassigns
    // desc, registers it, then attaches its validator, so a block must be finished before the next
    // one starts.
    XMLFieldDescriptorImpl desc = null;
    FieldHandler handler = null;
    FieldValidator fieldValidator = null;
    //-- initialize element descriptors
    //-- _hostName
    desc = new XMLFieldDescriptorImpl(String.class, "_hostName", "HostName", NodeType.Element);
    // String is immutable, so the field is flagged immutable; the int descriptors below leave this
    // unset.
    desc.setImmutable(true);
    // The handler connects the HostName element to the bean's getter and setter; the cast to
    // InstanceMemoryEntry_t also accepts a MemoryNode, which extends that class.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
        // The stored value is returned unchanged, so an unset host name comes back as null.
        return target.getHostName();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        // Any failure, for example a ClassCastException when value is not a String, is rethrown as
        // IllegalStateException carrying only the original's toString text, not the exception
        // itself as cause.
        try {
          InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
          target.setHostName( (String) value);
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      // Returns null: this handler never creates the field value itself.
      public Object newInstance(Object parent) {
        return null;
      }
    } );
    // The content is typed as XML Schema string.
    desc.setSchemaType("string");
    desc.setHandler(handler);
    // Single-valued: one HostName at most, not a collection.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    // The order of addSequenceElement calls fixes the element order of the sequence, so HostName
    // comes first, and moving a block changes that order.
    addSequenceElement(desc);

      //-- validation code for: _hostName
    fieldValidator = new FieldValidator();
      { //-- local scope
        StringValidator typeValidator = new StringValidator();
        // 'preserve' follows the XML Schema whitespace facet: whitespace is kept as written, so '
        // host1 ' keeps its spaces instead of being trimmed or collapsed.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
      }
    // Attached after addFieldDescriptor, it still applies because the registered descriptor is the
    // same object that desc points to until it is reassigned.
    desc.setValidator(fieldValidator);

    //-- _instanceName
    desc = new XMLFieldDescriptorImpl(String.class, "_instanceName", "InstanceName", NodeType.Element);
    desc.setImmutable(true);
    // Same string pattern as HostName, for InstanceName, which is second in the sequence.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
        return target.getInstanceName();
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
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

    //-- _peakPhysicalMemSize
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_peakPhysicalMemSize", "PeakPhysicalMemSize", NodeType.Element);
    // Int handler: the bean keeps a primitive int, so this handler boxes on read and unboxes on
    // write, sending a null write to the bean's delete method.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasPeakPhysicalMemSize()) { return null; }
        // Boxing is needed because the handler API passes Object; for example, a stored 2048 is
        // returned as Integer 2048.
        return Integer.valueOf(target.getPeakPhysicalMemSize());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
          // Null is checked before the cast, so an absent value calls deletePeakPhysicalMemSize
          // and returns instead of reaching intValue, which would throw NullPointerException.
          if (value == null) {
            target.deletePeakPhysicalMemSize();
            return;
          }
          // A value of another type, such as Long, fails the Integer cast and leaves through the
          // catch below as IllegalStateException.
          target.setPeakPhysicalMemSize( ((Integer) value).intValue());
        }
        catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    } );
    // xs:int matches the Integer.TYPE given above, which is the primitive int class, not Integer.
    desc.setSchemaType("int");
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);

      //-- validation code for: _peakPhysicalMemSize
    fieldValidator = new FieldValidator();
      { //-- local scope
        // No minimum or maximum is set on this IntValidator here.
        fieldValidator.setValidator(new IntValidator());
      }
    desc.setValidator(fieldValidator);

    //-- _currentMemSize
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_currentMemSize", "CurrentMemSize", NodeType.Element);
    // CurrentMemSize, fourth in the sequence, repeats the PeakPhysicalMemSize handler: unset reads
    // as null, and a null write calls deleteCurrentMemSize.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasCurrentMemSize()) { return null; }
        return Integer.valueOf(target.getCurrentMemSize());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
          if (value == null) {
            target.deleteCurrentMemSize();
            return;
          }
          // For example, Integer 300 is unboxed and stored as 300 through setCurrentMemSize.
          target.setCurrentMemSize( ((Integer) value).intValue());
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

      //-- validation code for: _currentMemSize
    fieldValidator = new FieldValidator();
      { //-- local scope
        fieldValidator.setValidator(new IntValidator());
      }
    desc.setValidator(fieldValidator);

    //-- _peakVMSize
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_peakVMSize", "PeakVMSize", NodeType.Element);
    // PeakVMSize, fifth in the sequence, has the same null-for-unset handling through
    // hasPeakVMSize and deletePeakVMSize.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasPeakVMSize()) { return null; }
        return Integer.valueOf(target.getPeakVMSize());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
          if (value == null) {
            target.deletePeakVMSize();
            return;
          }
          target.setPeakVMSize( ((Integer) value).intValue());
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

      //-- validation code for: _peakVMSize
    fieldValidator = new FieldValidator();
      { //-- local scope
        fieldValidator.setValidator(new IntValidator());
      }
    desc.setValidator(fieldValidator);

    //-- _currentVMSize
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_currentVMSize", "CurrentVMSize", NodeType.Element);
    // CurrentVMSize, sixth, follows the same pattern through hasCurrentVMSize and
    // deleteCurrentVMSize.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasCurrentVMSize()) { return null; }
        return Integer.valueOf(target.getCurrentVMSize());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
          if (value == null) {
            target.deleteCurrentVMSize();
            return;
          }
          target.setCurrentVMSize( ((Integer) value).intValue());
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

      //-- validation code for: _currentVMSize
    fieldValidator = new FieldValidator();
      { //-- local scope
        fieldValidator.setValidator(new IntValidator());
      }
    desc.setValidator(fieldValidator);

    //-- _pageFaults
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_pageFaults", "PageFaults", NodeType.Element);
    // PageFaults, seventh, uses the same int pattern through hasPageFaults and deletePageFaults.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasPageFaults()) { return null; }
        return Integer.valueOf(target.getPageFaults());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
          if (value == null) {
            target.deletePageFaults();
            return;
          }
          target.setPageFaults( ((Integer) value).intValue());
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

      //-- validation code for: _pageFaults
    fieldValidator = new FieldValidator();
      { //-- local scope
        fieldValidator.setValidator(new IntValidator());
      }
    desc.setValidator(fieldValidator);

    //-- _numGDIObjects
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_numGDIObjects", "NumGDIObjects", NodeType.Element);
    // NumGDIObjects, eighth, uses the same int pattern through hasNumGDIObjects and
    // deleteNumGDIObjects.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasNumGDIObjects()) { return null; }
        return Integer.valueOf(target.getNumGDIObjects());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
          if (value == null) {
            target.deleteNumGDIObjects();
            return;
          }
          target.setNumGDIObjects( ((Integer) value).intValue());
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

      //-- validation code for: _numGDIObjects
    fieldValidator = new FieldValidator();
      { //-- local scope
        fieldValidator.setValidator(new IntValidator());
      }
    desc.setValidator(fieldValidator);

    //-- _handleCount
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_handleCount", "HandleCount", NodeType.Element);
    // HandleCount, ninth, uses the same int pattern through hasHandleCount and deleteHandleCount.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasHandleCount()) { return null; }
        return Integer.valueOf(target.getHandleCount());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
          if (value == null) {
            target.deleteHandleCount();
            return;
          }
          target.setHandleCount( ((Integer) value).intValue());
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

      //-- validation code for: _handleCount
    fieldValidator = new FieldValidator();
      { //-- local scope
        fieldValidator.setValidator(new IntValidator());
      }
    desc.setValidator(fieldValidator);

    //-- _threadCount
    desc = new XMLFieldDescriptorImpl(Integer.TYPE, "_threadCount", "ThreadCount", NodeType.Element);
    // ThreadCount, tenth and last, uses the same int pattern through hasThreadCount and
    // deleteThreadCount.
    handler = (new XMLFieldHandler() {
      public Object getValue( Object object ) 
        throws IllegalStateException
      {
        InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
        // An unset value is reported as null, so no element is written for it.
        if (!target.hasThreadCount()) { return null; }
        return Integer.valueOf(target.getThreadCount());
      }
      public void setValue( Object object, Object value) 
        throws IllegalStateException, IllegalArgumentException
      {
        try {
          InstanceMemoryEntry_t target = (InstanceMemoryEntry_t) object;
          if (value == null) {
            target.deleteThreadCount();
            return;
          }
          target.setThreadCount( ((Integer) value).intValue());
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
    // This is the last addSequenceElement call, so ThreadCount closes the sequence; a field added
    // after this block would follow it.
    addSequenceElement(desc);

      //-- validation code for: _threadCount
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
    // null: no namespace prefix is fixed for this type.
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
    // The descriptor serves as its own TypeValidator, so validating an InstanceMemoryEntry_t
    // applies the field validators attached in the constructor.
    return this;
  }
  /**
   * Method getXMLName.
   * @return String
   */
  public String getXMLName() {
    // This is the schema type name, not the MemoryNode class name.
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
    // Maps to the base class; MemoryNode objects are instances of it too, which is why the
    // handlers' casts accept them.
    return com.fennodex.AdbaseSystemManagerCfg.InstanceMemoryEntry_t.class;
  }
  /**
   * Method getAccessMode.
   * @return AccessMode
   */
  public AccessMode getAccessMode() {
    // No access mode is declared for this type.
    return null;
  }
}
