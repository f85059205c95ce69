/*
 * Models a gYearMonth value, a year together with a month. It extends the XmlBeans XmlGYearMonth
 * with optional id and href attributes, so a value can be labelled or refer to another. Its
 * structure mirrors GYear: the type constant binds the interface to its schema type in the
 * compiled type system shared with GYear and GYearDocument. Each Factory method passes that
 * constant to the context type loader and casts what it builds or parses to GYearMonth. The
 * constant is resolved once, when the interface is first initialized.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Resolved once through this interface's class loader. The handle selects the gYearMonth type
     * within the same type system that GYear and GYearDocument use, and the cast narrows the
     * looked-up component to SchemaType.
     */
    SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01C6E6B7DECC9653AD57156BC3B5BE4C").resolveHandle("gyearmonth85e2type");
    
    /**
     * The id attribute as plain text; xgetId gives the same attribute as a typed XmlID value.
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
	public static GYearMonth newInstance() {
	  // Creates an empty instance of this schema type; passing null options means the loader's
	  // default behaviour.
	  return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, null); }
	
	public static GYearMonth newInstance(XmlOptions options) {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, options); }
	
	/** @param xmlAsString the string value to parse */
	public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the whole string as XML for this type; XmlException is raised when the loader
	  // rejects the input.
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, null); }
	
	public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, options); }
	
	/** @param file the file from which to load an xml document */
	public static GYearMonth parse(java.io.File file) throws XmlException, java.io.IOException {
	  // File, URL, InputStream and Reader sources can fail while being read, so these overloads
	  // declare IOException alongside XmlException.
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, null); }
	
	public static GYearMonth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, options); }
	
	public static GYearMonth parse(java.net.URL u) throws XmlException, java.io.IOException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, null); }
	
	public static GYearMonth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, options); }
	
	public static GYearMonth parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, null); }
	
	public static GYearMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, options); }
	
	public static GYearMonth parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, null); }
	
	public static GYearMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, options); }
	
	/**
	 * The StAX and DOM overloads declare only XmlException, so callers need no IOException
	 * handling here.
	 */
	public static GYearMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, null); }
	
	public static GYearMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, options); }
	
	public static GYearMonth parse(org.w3c.dom.Node node) throws XmlException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, null); }
	
	public static GYearMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, options); }
	
	/**
	 * The XMLInputStream overloads come from the XmlBeans stream API and declare its
	 * XMLStreamException besides XmlException.
	 */
	public static GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, null); }
	
	public static GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, options); }
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Wraps the stream so its events are checked against the gYearMonth type as they are read,
	  // instead of building a GYearMonth object.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, null); }
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, options); }
	
	private Factory() { } // No instance of this class allowed
    }
}
