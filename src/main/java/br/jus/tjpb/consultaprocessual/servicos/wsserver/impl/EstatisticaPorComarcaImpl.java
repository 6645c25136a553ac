/*
 * Maps a complex type with two unqualified children to Java accessors: arg0, read and written as a
 * Java int, and arg1, an optional string. Every accessor locks the shared monitor and checks that
 * the node is attached before it acts on the store. Plain accessors convert between Java values
 * and element text. The x-prefixed ones return the XmlInt or XmlString node, or copy into it. Only
 * arg1 has isSet and unset methods.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.EstatisticaPorComarca;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with the int element arg0 and the optional string element arg1.
 */
public class EstatisticaPorComarcaImpl extends XmlComplexContentImpl implements EstatisticaPorComarca {
    public EstatisticaPorComarcaImpl(SchemaType sType) {
    super(sType);
    }

    
    private static final QName ARG0_QNAME = new QName("", "arg0");
    private static final QName ARG1_QNAME = new QName("", "arg1");

    /**
     * Returns 0 when arg0 is missing, so a missing element and an explicit 0 give the same result;
     * xgetArg0, which returns null when arg0 is absent, tells the two apart.
     */
    public int getArg0() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    
    /**
     * Returns the live XmlInt node, or null when there is no arg0 child.
     */
    public XmlInt xgetArg0() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARG0_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Finds or creates the child, then writes the int as its text; for example, setArg0(7) on an
     * empty node adds one arg0 holding 7, and a later setArg0(9) overwrites that same child.
     */
    public void setArg0(int arg0) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ARG0_QNAME);
            }
            target.setIntValue(arg0);
        }
    }

    
    /**
     * Copies the given XmlInt's content into the existing or newly created arg0 child.
     */
    public void xsetArg0(XmlInt arg0) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ARG0_QNAME);
            }
            target.set(arg0);
        }
    }

    
    /**
     * Returns null rather than an empty string when arg1 is absent; otherwise returns the first
     * arg1 child's text.
     */
    public String getArg1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetArg1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARG1_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True when at least one arg1 child exists, counted in the store.
     */
    public boolean isSetArg1() {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(ARG1_QNAME) != 0);
        }
    }

    
    /**
     * Reuses the first arg1 child or creates it, so repeated calls never produce a second arg1.
     */
    public void setArg1(String arg1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG1_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ARG1_QNAME);
            }
            target.setStringValue(arg1);
        }
    }

    
    public void xsetArg1(XmlString arg1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARG1_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ARG1_QNAME);
            }
            target.set(arg1);
        }
    }

    
    /**
     * Removes only the first arg1 child, at index 0.
     */
    public void unsetArg1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARG1_QNAME, 0);
        }
    }
}
