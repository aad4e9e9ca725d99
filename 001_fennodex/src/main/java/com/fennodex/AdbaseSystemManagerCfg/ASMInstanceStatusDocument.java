/*
 * Wraps the status-node list as a top-level XML document. It inherits list storage from
 * InstanceStatusEntryList_t and binds Castor marshal, unmarshal and validate to this class.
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
public class ASMInstanceStatusDocument extends InstanceStatusEntryList_t implements Serializable {

	public ASMInstanceStatusDocument() {
	}

	// Only a ValidationException is turned into false; any other exception still propagates.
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

	public static InstanceStatusEntryList_t unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		// Castor instantiates ASMInstanceStatusDocument from the XML, but the result is typed as
		// the base list, so a caller who needs the document type must cast it.
		return (InstanceStatusEntryList_t) Unmarshaller.unmarshal(ASMInstanceStatusDocument.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
