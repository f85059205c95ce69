/*
 * XML Type:  gYear
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 * Java type: org.miberel.schemas.soap.encoding.GYear
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.soap.encoding.impl;
/**
 * An XML gYear(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.miberel.schemas.soap.encoding.GYear.
 */
public class GYearImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.miberel.schemas.soap.encoding.GYear
{
    private static final long serialVersionUID = 1L;
    
    public GYearImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true as the JavaGDateHolderEx flag. The year value itself is held and
        // range-checked by that superclass, so setIntValue(1999) comes back from getIntValue as
        // 1999.
        super(sType, true);
    }
    
    /**
     * Forwards the caller's flag unchanged, so a subclass can choose it instead of the fixed true
     * used by the public constructor.
     */
    protected GYearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is matched unprefixed, as with id="a" on the
     * fragment parsed in GYearTest; an id attribute in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Same empty-namespace rule for href, which lives in the same store as id but under its own
     * name.
     */
    private static final javax.xml.namespace.QName HREF$2 = 
        new javax.xml.namespace.QName("", "href");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // All attribute methods hold the monitor and call check_orphaned first, so an object
        // detached from its tree fails before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // a missing id from id="".
                return null;
            }
            // Returns the attribute's text through the SimpleValue view, as opposed to the typed
            // XmlID object that xgetId hands back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Hands back the attribute's own typed object, or null when it is absent; GYearTest
            // reads "y1999" through it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one id attribute: the first call creates it and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The text is stored without an ID syntax check. XMLInputStreamTest sets "not an id"
            // here without error, and the failure appears only during validation.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but the value comes from another XmlID through
            // set instead of from plain text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId is false and getId returns null, which GYearTest checks.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId under the href name; a missing href yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of href. A fragment reference such as "#other" is stored and
            // read back unchanged in GYearTest.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$2);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the href value is never inspected here.
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // href is created on the first set only, so a second setHref leaves one attribute
                // holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$2);
            }
            // Takes the value from another XmlAnyURI after the same find-or-create step.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once href is removed, getHref returns null and isSetHref returns false, as GYearTest
            // expects.
            get_store().remove_attribute(HREF$2);
        }
    }
}
