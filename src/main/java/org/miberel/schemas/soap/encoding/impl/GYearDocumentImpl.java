/*
 * An XML document type.
 * Localname: gYear
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 * Java type: org.miberel.schemas.soap.encoding.GYearDocument
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.soap.encoding.impl;
/**
 * A document containing one gYear(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class GYearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.soap.encoding.GYearDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which uses it for this document's store and for
     * validation.
     */
    public GYearDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; the lookups and inserts below match on both the
     * soap encoding namespace and the local name gYear.
     */
    private static final javax.xml.namespace.QName GYEAR$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "gYear");
    
    
    /**
     * Gets the "gYear" element
     */
    public org.miberel.schemas.soap.encoding.GYear getGYear()
    {
        // Every store access holds the shared monitor, so concurrent readers and writers of the
        // same tree see a consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.GYear target = null;
            // Index 0 picks the first gYear child. A new document has none, so the result stays
            // null until addNewGYear or setGYear runs.
            target = (org.miberel.schemas.soap.encoding.GYear)get_store().find_element_user(GYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gYear" element
     */
    public void setGYear(org.miberel.schemas.soap.encoding.GYear gYear)
    {
        // Singleton mode reuses the child at index 0 when present and creates it otherwise.
        // GYearDocumentTest sets 1066 over 2001 and reads back 1066.
        generatedSetterHelperImpl(gYear, GYEAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    public org.miberel.schemas.soap.encoding.GYear addNewGYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.GYear target = null;
            // Appends without checking, so calling this when a gYear already exists adds a second
            // element while getGYear keeps returning the first.
            target = (org.miberel.schemas.soap.encoding.GYear)get_store().add_element_user(GYEAR$0);
            return target;
        }
    }
}
