/*
 * Carries a single optional string child, arg0, with no namespace, offered both as a plain String
 * and as an XmlString view. Every method locks the store monitor and checks attachment first.
 * Setters find the first arg0 or append one, and unsetArg0 removes the first. isSetArg0 reports
 * whether any arg0 is currently present.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarProcessoPorNumero;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML consultarProcessoPorNumero.
 *
 * This is a complex type.
 */
public class ConsultarProcessoPorNumeroImpl extends XmlComplexContentImpl implements ConsultarProcessoPorNumero
{
    
    public ConsultarProcessoPorNumeroImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARG0$0 = 
        new QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public String getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent arg0 gives null. A present one gives its text content.
            target = (SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg0" element
     */
    public XmlString xgetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned as found with no null check, so the result is null when arg0 is missing.
            target = (XmlString)get_store().find_element_user(ARG0$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "arg0" element
     */
    public boolean isSetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of arg0 children counts as set.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(String arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // The first set creates arg0, which also makes isSetArg0 return true afterwards.
                target = (SimpleValue)get_store().add_element_user(ARG0$0);
            }
            target.setStringValue(arg0);
        }
    }
    
    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(XmlString arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARG0$0);
            }
            // Copies the content of the given XmlString into the existing or newly appended arg0.
            target.set(arg0);
        }
    }
    
    /**
     * Unsets the "arg0" element
     */
    public void unsetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arg0. When just one was present, getArg0 and xgetArg0 then
            // return null.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
