/*
 * Wraps the one namespace-qualified consultarProcessoPorOAB element of a request document, with
 * read, replace and append access. Each accessor holds the store monitor and confirms this object
 * is still attached. Only then does it find or create the element by its QName.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarProcessoPorOAB;
import br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultarProcessoPorOAB(@http://webservice.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultarProcessoPorOABDocumentImpl extends XmlComplexContentImpl implements ConsultarProcessoPorOABDocument
{
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the base class.
     */
    public ConsultarProcessoPorOABDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element in the service namespace matches. The same local name without it is not
     * found.
     */
    private static final QName CONSULTARPROCESSOPOROAB$0 = 
        new QName("http://webservice.tjpb.jus.br/", "consultarProcessoPorOAB");
    
    
    /**
     * Gets the "consultarProcessoPorOAB" element
     */
    public ConsultarProcessoPorOAB getConsultarProcessoPorOAB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorOAB target = null;
            // Returns the first matching child, or null when the document has no such element yet.
            target = (ConsultarProcessoPorOAB)get_store().find_element_user(CONSULTARPROCESSOPOROAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultarProcessoPorOAB" element
     */
    public void setConsultarProcessoPorOAB(ConsultarProcessoPorOAB consultarProcessoPorOAB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorOAB target = null;
            target = (ConsultarProcessoPorOAB)get_store().find_element_user(CONSULTARPROCESSOPOROAB$0, 0);
            // Creates the element only when absent, then copies the argument's content into it.
            // The document therefore keeps one element across repeated sets.
            if (target == null)
            {
                target = (ConsultarProcessoPorOAB)get_store().add_element_user(CONSULTARPROCESSOPOROAB$0);
            }
            target.set(consultarProcessoPorOAB);
        }
    }
    
    /**
     * Appends and returns a new empty "consultarProcessoPorOAB" element
     */
    public ConsultarProcessoPorOAB addNewConsultarProcessoPorOAB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorOAB target = null;
            // Appends even when one exists. The getter still reads only the first element.
            target = (ConsultarProcessoPorOAB)get_store().add_element_user(CONSULTARPROCESSOPOROAB$0);
            return target;
        }
    }
}
