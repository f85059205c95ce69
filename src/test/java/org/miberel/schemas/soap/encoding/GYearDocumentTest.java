/*
 * Builds a gYear document, serializes it, parses the text back through the generic XmlObject
 * factory and checks that the value and id survive. It also checks replacement through setGYear,
 * and that unterminated text raises XmlException.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class GYearDocumentTest
{
    @Test
    public void buildsSerializesAndParsesBack() throws Exception
    {
        GYearDocument doc = GYearDocument.Factory.newInstance();
        doc.addNewGYear().setIntValue(2001);
        doc.getGYear().setId("g");
        String text = doc.xmlText();
        assertTrue(text, text.startsWith("<soapenc:gYear "));

        XmlObject parsed = XmlObject.Factory.parse(text);
        // Generic parsing still yields a GYearDocument because the root element name is resolved
        // in the compiled type system on the classpath.
        assertTrue(parsed instanceof GYearDocument);
        assertEquals(2001, ((GYearDocument) parsed).getGYear().getIntValue());
        assertEquals("g", ((GYearDocument) parsed).getGYear().getId());

        GYear other = GYear.Factory.newInstance();
        other.setIntValue(1066);
        doc.setGYear(other);
        assertEquals(1066, doc.getGYear().getIntValue());
    }

    @Test(expected = XmlException.class)
    public void malformedTextRaisesXmlException() throws Exception
    {
        // The missing closing tag makes the text malformed, so parsing fails with XmlException.
        GYearDocument.Factory.parse("<soapenc:gYear xmlns:soapenc=\"" + SchemaTypesTest.NS + "\">2001");
    }
}
