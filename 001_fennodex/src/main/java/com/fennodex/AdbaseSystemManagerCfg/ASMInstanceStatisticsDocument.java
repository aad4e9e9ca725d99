/*
 * Wraps the statistics-node list as a top-level XML document. It inherits list storage from
 * InstanceStatisticsEntryList_t and adds Castor marshal, unmarshal and validate calls bound to
 * this class.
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
public class ASMInstanceStatisticsDocument extends InstanceStatisticsEntryList_t implements Serializable {

	public ASMInstanceStatisticsDocument() {
	}

	// Only a ValidationException becomes false; a runtime exception raised while validating still
	// reaches the caller.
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

	public static InstanceStatisticsEntryList_t unmarshal(Reader reader) 
	throws MarshalException, ValidationException {
		// Castor creates an ASMInstanceStatisticsDocument from the reader and returns it typed as
		// the base list. The static method hides the base-class one.
		return (InstanceStatisticsEntryList_t) Unmarshaller.unmarshal(ASMInstanceStatisticsDocument.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
