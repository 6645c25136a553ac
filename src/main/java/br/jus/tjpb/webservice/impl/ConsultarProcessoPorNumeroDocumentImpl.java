/*
 * Wraps the one namespace-qualified consultarProcessoPorNumero element of a request document, with
 * read, replace and append access. Each accessor holds the store monitor and confirms this object
 * is still attached. Only then does it find or create the element by its QName.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarProcessoPorNumero;
import br.jus.tjpb.webservice.ConsultarProcessoPorNumeroDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultarProcessoPorNumero(@http://webservice.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultarProcessoPorNumeroDocumentImpl extends XmlComplexContentImpl implements ConsultarProcessoPorNumeroDocument
{
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the base class.
     */
    public ConsultarProcessoPorNumeroDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only the element in the service namespace. The same local name without that
     * namespace is not found.
     */
    private static final QName CONSULTARPROCESSOPORNUMERO$0 = 
        new QName("http://webservice.tjpb.jus.br/", "consultarProcessoPorNumero");
    
    
    /**
     * Gets the "consultarProcessoPorNumero" element
     */
    public ConsultarProcessoPorNumero getConsultarProcessoPorNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorNumero target = null;
            // Returns the first matching child, or null when the document has no such element yet.
            target = (ConsultarProcessoPorNumero)get_store().find_element_user(CONSULTARPROCESSOPORNUMERO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultarProcessoPorNumero" element
     */
    public void setConsultarProcessoPorNumero(ConsultarProcessoPorNumero consultarProcessoPorNumero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorNumero target = null;
            target = (ConsultarProcessoPorNumero)get_store().find_element_user(CONSULTARPROCESSOPORNUMERO$0, 0);
            // The element is created only when absent, and then the content of the argument is
            // copied into it. The document therefore keeps one element across repeated sets.
            if (target == null)
            {
                target = (ConsultarProcessoPorNumero)get_store().add_element_user(CONSULTARPROCESSOPORNUMERO$0);
            }
            target.set(consultarProcessoPorNumero);
        }
    }
    
    /**
     * Appends and returns a new empty "consultarProcessoPorNumero" element
     */
    public ConsultarProcessoPorNumero addNewConsultarProcessoPorNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorNumero target = null;
            // Appends even when an element already exists, giving two. The getter still reads only
            // the first.
            target = (ConsultarProcessoPorNumero)get_store().add_element_user(CONSULTARPROCESSOPORNUMERO$0);
            return target;
        }
    }
}
