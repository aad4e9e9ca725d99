/*
 * Wraps the node-definition list as the top-level configuration XML document. It inherits its
 * content from NodeDefinitionList_t and binds Castor marshal, unmarshal and validate to this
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
public class AdbaseSystemManagerConfiguration extends NodeDefinitionList_t implements Serializable {

	public AdbaseSystemManagerConfiguration() {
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

	public static NodeDefinitionList_t unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		// Castor builds an AdbaseSystemManagerConfiguration from the reader, and the result is
		// returned typed as NodeDefinitionList_t. Being static, this method hides any
		// same-signature unmarshal on that type instead of overriding it.
		return (NodeDefinitionList_t) Unmarshaller.unmarshal(AdbaseSystemManagerConfiguration.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
