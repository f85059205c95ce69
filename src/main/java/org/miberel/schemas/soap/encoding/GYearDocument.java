/*
 * Wraps a single gYear element as a whole XML document, so a gYear value can be created, read or
 * written as the root of a document rather than as a bare value. The getter, setter and addNew
 * method all work on that one root element, whose content is typed as the GYear interface with its
 * id and href attributes. As in GYear, the type constant is resolved from the same compiled type
 * system when the interface initializes. Every Factory method passes that constant to the context
 * type loader and casts the result to GYearDocument.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type system name as GYear, so both come from one compiled schema. Only the
     * handle differs, and it selects the document type instead of the value type.
     */
    SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01C6E6B7DECC9653AD57156BC3B5BE4C").resolveHandle("gyear1c08doctype");
    
    /**
     * Returns the root element's content, typed as GYear with its id and href accessors.
     */
    GYear getGYear();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setGYear(GYear gYear);
    
    /**
     * Creates a new root element and returns it so the caller can fill in its value and attributes
     * directly.
     */
    GYear addNewGYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
	public static GYearDocument newInstance() {
	  // Creates a document of this type with no content yet; passing null options means the
	  // loader's default behaviour.
	  return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null); }
	
	public static GYearDocument newInstance(XmlOptions options) {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, options); }
	
	/** @param xmlAsString the string value to parse */
	public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the string as a full document whose root is expected to be the gYear element;
	  // XmlException is raised when the loader rejects it.
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, null); }
	
	public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, options); }
	
	/** @param file the file from which to load an xml document */
	public static GYearDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	  // File, URL, InputStream and Reader sources can also fail while being read, so these
	  // overloads declare IOException alongside XmlException.
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, null); }
	
	public static GYearDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, options); }
	
	public static GYearDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, null); }
	
	public static GYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, options); }
	
	public static GYearDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, null); }
	
	public static GYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, options); }
	
	public static GYearDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, null); }
	
	public static GYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, options); }
	
	/**
	 * Each options overload makes the same call as its partner, passing caller-supplied XmlOptions
	 * in place of null.
	 */
	public static GYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, null); }
	
	public static GYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, options); }
	
	public static GYearDocument parse(org.w3c.dom.Node node) throws XmlException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, null); }
	
	public static GYearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, options); }
	
	public static GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, null); }
	
	public static GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, options); }
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Returns a wrapper stream that checks events against the document type as they are read; no
	  // GYearDocument object is built.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, null); }
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, options); }
	
	private Factory() { } // No instance of this class allowed
    }
}
