/*
 * Round-trips a gYear document through the deprecated XMLInputStream API, and checks that a
 * validating wrapper rejects an invalid id while the stream is being read.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.junit.Test;

@SuppressWarnings("deprecation")
public class XMLInputStreamTest
{
    @Test
    public void parseRoundTripsDocument() throws Exception
    {
        GYearDocument doc = GYearDocument.Factory.newInstance();
        doc.addNewGYear().setIntValue(1850);
        GYearDocument copy = GYearDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals(1850, copy.getGYear().getIntValue());
    }

    @Test(expected = XMLStreamValidationException.class)
    public void validatingStreamRejectsInvalidId() throws Exception
    {
        GYearDocument doc = GYearDocument.Factory.newInstance();
        GYear year = doc.addNewGYear();
        year.setIntValue(1850);
        // The setter accepts this text, since ID syntax is not checked when it is set.
        year.setId("not an id");
        XMLInputStream in = GYearDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        // Errors show up only as events are pulled, so the loop drains the whole stream to reach
        // the id attribute.
        while (in.hasNext())
        {
            in.next();
        }
    }
}
