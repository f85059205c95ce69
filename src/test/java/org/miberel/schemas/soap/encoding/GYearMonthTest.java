/*
 * Checks gYearMonth parsing with an href attribute, and the two ways an out-of-range month shows
 * up: an immediate exception from the setter, or a quiet parse that only validate reports.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class GYearMonthTest
{
    @Test
    public void parsesValueWithHref() throws Exception
    {
        // The xml-fragment root makes the text and href the GYearMonth's own content, and
        // "2011-02" splits into year 2011 and month 2.
        GYearMonth month = GYearMonth.Factory.parse("<xml-fragment href=\"#m\">2011-02</xml-fragment>");
        GDate value = month.getGDateValue();
        assertEquals(2011, value.getYear());
        assertEquals(2, value.getMonth());
        assertEquals("#m", month.xgetHref().getStringValue());
        assertTrue(month.validate());
    }

    @Test
    public void rejectsInvalidMonth() throws Exception
    {
        try
        {
            GYearMonth.Factory.newInstance().setStringValue("2011-13");
            fail("an invalid month was accepted");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        // Parsing keeps the invalid text without throwing, so here only validate reveals month 13.
        assertFalse(GYearMonth.Factory.parse("<xml-fragment>2011-13</xml-fragment>").validate());
    }
}
