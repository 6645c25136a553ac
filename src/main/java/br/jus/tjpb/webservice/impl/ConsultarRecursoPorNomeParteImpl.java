/*
 * Models a request element with one optional, unqualified string child, arg0, and exposes it both
 * as a Java String and as an XmlString. The getArg0/setArg0 pair converts through SimpleValue's
 * string value, while the x-prefixed pair reads and writes the typed XML object. isSetArg0 tests
 * whether the child is present and unsetArg0 removes it. Each method locks the shared monitor and
 * calls check_orphaned() first, and each one finds the child by the ARG0$0 name at index 0.
 */
package br.jus.tjpb.webservice.impl;

/**
 * An XML consultarRecursoPorNomeParte.
 *
 * This is a complex type.
 */
public class ConsultarRecursoPorNomeParteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte {
    
    public ConsultarRecursoPorNomeParteImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means arg0 is matched as an unqualified child.
     */
    private static final javax.xml.namespace.QName ARG0$0 = new javax.xml.namespace.QName("", "arg0");
    
    /**
     * Gets the "arg0" element
     */
    public java.lang.String getArg0() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            // A missing child gives null, which differs from a child that is present with empty
            // text; call isSetArg0 to test presence on its own.
            if (target == null) {
                return null;
            }
            // The content is read through SimpleValue as a Java string, unlike xgetArg0, which
            // returns the XML object itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg0" element
     */
    public org.apache.xmlbeans.XmlString xgetArg0() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG0$0, 0);
            // There is no null check here, so when arg0 is absent the caller gets null straight
            // from the store lookup.
            return target;
        }
    }
    
    /**
     * True if has "arg0" element
     */
    public boolean isSetArg0() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only and says nothing about whether the text is empty.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(java.lang.String arg0) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            // Find-or-append keeps at most one arg0 while only these setters are used, so a second
            // call overwrites the text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG0$0);
            }
            target.setStringValue(arg0);
        }
    }
    
    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(org.apache.xmlbeans.XmlString arg0) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG0$0, 0);
            // Follows the same find-or-append rule as setArg0, but copies in an XmlString value
            // instead of a Java string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }
    
    /**
     * Unsets the "arg0" element
     */
    public void unsetArg0() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; when it was the only arg0, getArg0 and xgetArg0 return
            // null afterwards and isSetArg0 is false.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
