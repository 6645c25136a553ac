/*
 * Wraps the single consultarProcessoPorNomeParteResponse element of an XML document. Callers can
 * read it, replace its content, or append a new one. Every accessor first locks the store monitor
 * and checks that this object is still attached. It then looks the element up by one
 * namespace-qualified QName, so all reads and writes go through the same store and name.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarProcessoPorNomeParteResponse;
import br.jus.tjpb.webservice.ConsultarProcessoPorNomeParteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultarProcessoPorNomeParteResponse(@http://webservice.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultarProcessoPorNomeParteResponseDocumentImpl extends XmlComplexContentImpl implements ConsultarProcessoPorNomeParteResponseDocument
{
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the base class.
     */
    public ConsultarProcessoPorNomeParteResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the service namespace, so an element with the same local name in
     * another namespace is not found by these lookups.
     */
    private static final QName CONSULTARPROCESSOPORNOMEPARTERESPONSE$0 = 
        new QName("http://webservice.tjpb.jus.br/", "consultarProcessoPorNomeParteResponse");
    
    
    /**
     * Gets the "consultarProcessoPorNomeParteResponse" element
     */
    public ConsultarProcessoPorNomeParteResponse getConsultarProcessoPorNomeParteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorNomeParteResponse target = null;
            // Index 0 picks the first matching child. When there is none, the method returns null
            // and creates nothing.
            target = (ConsultarProcessoPorNomeParteResponse)get_store().find_element_user(CONSULTARPROCESSOPORNOMEPARTERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultarProcessoPorNomeParteResponse" element
     */
    public void setConsultarProcessoPorNomeParteResponse(ConsultarProcessoPorNomeParteResponse consultarProcessoPorNomeParteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorNomeParteResponse target = null;
            target = (ConsultarProcessoPorNomeParteResponse)get_store().find_element_user(CONSULTARPROCESSOPORNOMEPARTERESPONSE$0, 0);
            // An existing element is reused, so repeated calls overwrite one element instead of
            // adding more. A new element is appended only when none exists.
            if (target == null)
            {
                target = (ConsultarProcessoPorNomeParteResponse)get_store().add_element_user(CONSULTARPROCESSOPORNOMEPARTERESPONSE$0);
            }
            // Copies the content of the argument into the found or new element.
            target.set(consultarProcessoPorNomeParteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "consultarProcessoPorNomeParteResponse" element
     */
    public ConsultarProcessoPorNomeParteResponse addNewConsultarProcessoPorNomeParteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsultarProcessoPorNomeParteResponse target = null;
            // Appends every time. After a set call this adds a second element, and the getter
            // still returns the first one.
            target = (ConsultarProcessoPorNomeParteResponse)get_store().add_element_user(CONSULTARPROCESSOPORNOMEPARTERESPONSE$0);
            return target;
        }
    }
}
