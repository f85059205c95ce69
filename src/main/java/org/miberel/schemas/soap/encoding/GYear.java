/*
 * Models a gYear value whose schema type adds optional id and href attributes on top of the plain
 * XmlBeans XmlGYear, so one value can carry its own identifier or point at another by reference.
 * The type constant ties the interface to its compiled schema type. Every Factory method hands
 * that constant to the context type loader, which builds or parses the instance, and then casts
 * the result to GYear. The constant is resolved when the interface is first initialized, which
 * happens before any Factory call can run.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

public interface GYear extends XmlGYear
{
    /**
     * Looked up once, at interface initialization, in the compiled type system found through this
     * interface's own class loader. resolveHandle yields a general schema component, so the cast
     * narrows it to SchemaType.
     */
    SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01C6E6B7DECC9653AD57156BC3B5BE4C").resolveHandle("gyearbc18type");
    
    /**
     * The id attribute as plain text; xgetId exposes the same attribute as a typed XmlID so it can
     * be handled as an XML value.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    /**
     * Tests whether the optional id attribute is present; unsetId removes it.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * The href attribute has the same four kinds of accessor as id (plain, typed, presence and
     * removal), with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
	public static GYear newInstance() {
	  // Creates an empty instance of this schema type; passing null options means the loader's
	  // default behaviour.
	  return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, null); }
	
	public static GYear newInstance(XmlOptions options) {
	  return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, options); }
	
	/** @param xmlAsString the string value to parse */
	public static GYear parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the whole string as XML for this type; XmlException is raised when the loader
	  // rejects the input.
	  return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, null); }
	
	public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, options); }
	
	/** @param file the file from which to load an xml document */
	public static GYear parse(java.io.File file) throws XmlException, java.io.IOException {
	  // The File, URL, InputStream and Reader overloads can also fail while reading their source,
	  // so they declare IOException alongside the loader's XmlException.
	  return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, null); }
	
	public static GYear parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, options); }
	
	public static GYear parse(java.net.URL u) throws XmlException, java.io.IOException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, null); }
	
	public static GYear parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, options); }
	
	public static GYear parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, null); }
	
	public static GYear parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, options); }
	
	public static GYear parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, null); }
	
	public static GYear parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, options); }
	
	/**
	 * The StAX and DOM overloads declare only XmlException, so callers need no IOException
	 * handling here.
	 */
	public static GYear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, null); }
	
	public static GYear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, options); }
	
	public static GYear parse(org.w3c.dom.Node node) throws XmlException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, null); }
	
	public static GYear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, options); }
	
	public static GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, null); }
	
	public static GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, options); }
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Wraps the stream so its events are checked against this type as they are read, instead of
	  // building a GYear object.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, null); }
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, options); }
	
	private Factory() { } // No instance of this class allowed
    }
}
