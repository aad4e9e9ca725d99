/*
 * Castor binding for one node entry that adds only the XML mapping calls to NodeEntry_t: marshal
 * writes through Castor's static Marshaller, unmarshal reads a Node from a Reader, and isValid
 * reports whether validate ran without a ValidationException.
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

/**
 * Adds no fields; its content is the inherited host and instance name.
 */
@SuppressWarnings({ "serial", "unused" })
public class Node extends NodeEntry_t implements Serializable {

	public Node() {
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

	// Hides the base unmarshal; the result is a Node typed as NodeEntry_t.
	public static NodeEntry_t unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		// Passing Node.class makes Castor build a Node, so callers may cast the result back to
		// Node.
		return (NodeEntry_t) Unmarshaller.unmarshal(Node.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
