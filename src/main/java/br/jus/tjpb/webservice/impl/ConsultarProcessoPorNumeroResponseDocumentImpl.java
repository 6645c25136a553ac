/*
 * Wraps the single namespace-qualified consultarProcessoPorNumeroResponse element of a response
 * document. Callers can read it, replace its content, or append a new one. Every accessor locks
 * the store monitor and checks that this object is still attached before it finds or adds the
 * element by its QName.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponse;
import br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultarProcessoPorNumeroResponse(@http://webservice.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultarProcessoPorNumeroResponseDocumentImpl extends XmlComplexContentImpl implements ConsultarProcessoPorNumeroResponseDocument
{
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the base class.
     */
    public ConsultarProcessoPorNumeroResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace. An element with this local name in any other namespace
     * is not matched.
     */
    private static final QName CONSULTARPROCESSOPORNUMERORESPONSE$0 = 
        new QName("http://webservice.tjpb.jus.br/", "consultarProcessoPorNumeroResponse");
    
    
    /**
     * Gets the "consultarProcessoPorNumeroResponse" element
     */
    public ConsultarProcessoPorNumeroResponse getConsultarProcessoPorNumeroResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorNumeroResponse target = null;
            // Index 0 selects the first matching child. Null comes back when there is none, and
            // nothing is created.
            target = (ConsultarProcessoPorNumeroResponse)get_store().find_element_user(CONSULTARPROCESSOPORNUMERORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultarProcessoPorNumeroResponse" element
     */
    public void setConsultarProcessoPorNumeroResponse(ConsultarProcessoPorNumeroResponse consultarProcessoPorNumeroResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorNumeroResponse target = null;
            target = (ConsultarProcessoPorNumeroResponse)get_store().find_element_user(CONSULTARPROCESSOPORNUMERORESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when no element exists yet. The argument's content is then copied
                // in, so repeated calls keep a single element.
                target = (ConsultarProcessoPorNumeroResponse)get_store().add_element_user(CONSULTARPROCESSOPORNUMERORESPONSE$0);
            }
            target.set(consultarProcessoPorNumeroResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "consultarProcessoPorNumeroResponse" element
     */
    public ConsultarProcessoPorNumeroResponse addNewConsultarProcessoPorNumeroResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorNumeroResponse target = null;
            // Appends unconditionally. Calling this after a set leaves two elements, and the
            // getter returns the first.
            target = (ConsultarProcessoPorNumeroResponse)get_store().add_element_user(CONSULTARPROCESSOPORNUMERORESPONSE$0);
            return target;
        }
    }
}
