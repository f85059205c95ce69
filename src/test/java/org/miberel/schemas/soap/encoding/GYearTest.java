/*
 * Covers a standalone gYear value: setting and clearing its id and href attributes, parsing from a
 * string and from a temporary file, and validation failures for a bad id or a bad year.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class GYearTest
{
    @Test
    public void valueAndMultiReferenceAttributes()
    {
        GYear year = GYear.Factory.newInstance();
        year.setIntValue(1999);
        year.setId("y1999");
        year.setHref("#other");
        assertEquals(1999, year.getIntValue());
        assertEquals("y1999", year.xgetId().getStringValue());
        assertEquals("#other", year.getHref());
        assertTrue(year.isSetId());
        assertTrue(year.validate());

        // Unsetting both attributes should bring back the absent results, false from isSetId and
        // null from getHref.
        year.unsetId();
        year.unsetHref();
        assertFalse(year.isSetId());
        assertNull(year.getHref());
    }

    @Test
    public void parsesFromStringAndFile() throws Exception
    {
        String text = "<xml-fragment id=\"a\">1999</xml-fragment>";
        GYear year = GYear.Factory.parse(text);
        assertEquals(1999, year.getIntValue());
        assertEquals("a", year.getId());

        // deleteOnExit removes the temporary file when the JVM exits, so repeated runs leave no
        // files behind.
        File file = File.createTempFile("gyear", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        assertEquals(1999, GYear.Factory.parse(file).getIntValue());
    }

    @Test
    public void validateRejectsBadIdOrYear() throws Exception
    {
        // xs:ID values must be NCNames, which cannot start with a digit, so "1a" parses but fails
        // validate; "19x9" likewise parses and then fails as a year.
        assertFalse(GYear.Factory.parse("<xml-fragment id=\"1a\">1999</xml-fragment>").validate());
        assertFalse(GYear.Factory.parse("<xml-fragment>19x9</xml-fragment>").validate());
    }
}
