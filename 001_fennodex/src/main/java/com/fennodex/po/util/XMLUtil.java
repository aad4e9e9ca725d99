package com.fennodex.po.util;

import java.io.ByteArrayOutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.exolab.castor.xml.Marshaller;

// Turns Castor-bound objects into XML text.
public class XMLUtil {

    /**
     * Marshals aObject with Castor and returns the XML document as UTF-8 bytes. Returns null for
     * a null object or when marshalling fails, for example when the object does not validate.
     */
    public static byte[] encodeToXML(Object aObject) {
        if (aObject == null) {
            return null;
        }
        try {
            // Castor's own Writer output needs a JDK-internal serializer that Java 9+ does not
            // export, so Castor feeds SAX events to a JAXP identity transformer instead.
            ByteArrayOutputStream aOut = new ByteArrayOutputStream();
            SAXTransformerFactory aFactory = (SAXTransformerFactory) TransformerFactory.newInstance();
            TransformerHandler aHandler = aFactory.newTransformerHandler();
            aHandler.getTransformer().setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            aHandler.setResult(new StreamResult(aOut));
            Marshaller aMarshaller = new Marshaller(aHandler);
            // Built this way the marshaller does not take Castor's default of validating first.
            aMarshaller.setValidation(true);
            aMarshaller.marshal(aObject);
            return aOut.toByteArray();
        } catch (Exception e) {
            System.err.println("XMLUtil::encodeToXML(): could not marshal "
                    + aObject.getClass().getName() + ": " + e);
            return null;
        }
    }
}
