/*
 * Checks that the gYear, gYearMonth and gYear document types carry the expected qualified names
 * and all come from the compiled TypeSystemHolder.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s01C6E6B7DECC9653AD57156BC3B5BE4C.TypeSystemHolder;

public class SchemaTypesTest
{
    /**
     * Package-visible so that GYearDocumentTest can reuse it when building raw XML text.
     */
    static final String NS = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    public void typesResolveInTheCompiledTypeSystem()
    {
        assertEquals(new QName(NS, "gYear"), GYear.type.getName());
        assertEquals(new QName(NS, "gYearMonth"), GYearMonth.type.getName());
        assertEquals(new QName(NS, "gYear"), GYearDocument.type.getDocumentElementName());
        assertEquals(GYear.type, GYearDocument.type.getElementProperty(new QName(NS, "gYear")).getType());
        assertEquals(TypeSystemHolder.typeSystem, GYear.type.getTypeSystem());
    }
}
