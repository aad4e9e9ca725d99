/*
 * Wraps the memory-node list as a top-level XML document. It reuses the list storage of
 * InstanceMemoryEntryList_t and binds the Castor marshal, unmarshal and validate calls to this
 * class.
 */
package com.fennodex.AdbaseSystemManagerCfg;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@SuppressWarnings({ "serial", "unused" })
public class ASMInstanceMemoryDocument extends InstanceMemoryEntryList_t implements Serializable {

	public ASMInstanceMemoryDocument() {
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public static InstanceMemoryEntryList_t unmarshal(
			Reader reader) throws MarshalException, ValidationException {
		// Castor builds an instance of this document class from the XML, but the declared return
		// type is the base list, so a caller who needs the document type must cast. Because the
		// method is static, it hides the base-class unmarshal rather than overriding it.
		return (InstanceMemoryEntryList_t) Unmarshaller.unmarshal(ASMInstanceMemoryDocument.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
