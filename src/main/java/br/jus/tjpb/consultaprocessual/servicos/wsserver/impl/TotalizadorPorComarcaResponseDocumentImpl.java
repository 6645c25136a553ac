/*
 * Wraps an XML document whose single root is the totalizadorPorComarcaResponse element, giving
 * read, replace and append access to it through the XMLBeans store. Every accessor takes the
 * object's monitor, checks that the object is still attached to its store, and then finds the
 * child by the qualified name held in the static QName, so all three methods agree on which
 * element they touch. The getter and setter work on the first matching child only, while the
 * append method always creates a fresh child.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one totalizadorPorComarcaResponse(@http://wsserver.servicos.consultaprocessual.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class TotalizadorPorComarcaResponseDocumentImpl extends XmlComplexContentImpl implements TotalizadorPorComarcaResponseDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below depends on.
     */
    public TotalizadorPorComarcaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so an element with the same local name in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName TOTALIZADORPORCOMARCARESPONSE$0 = 
        new javax.xml.namespace.QName("http://wsserver.servicos.consultaprocessual.tjpb.jus.br/", "totalizadorPorComarcaResponse");
    
    
    /**
     * Gets the "totalizadorPorComarcaResponse" element
     */
    public br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse getTotalizadorPorComarcaResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so no
            // lookup runs against a detached object.
            check_orphaned();
            br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse target = null;
            // Index 0 asks for the first matching child; null means the document has no such
            // element yet, and that null is passed straight back to the caller.
            target = (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse)get_store().find_element_user(TOTALIZADORPORCOMARCARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "totalizadorPorComarcaResponse" element
     */
    public void setTotalizadorPorComarcaResponse(br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse totalizadorPorComarcaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse target = null;
            target = (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse)get_store().find_element_user(TOTALIZADORPORCOMARCARESPONSE$0, 0);
            // When no element exists, one is appended so set always has a target; later calls
            // reuse that first child instead of adding more.
            if (target == null)
            {
                target = (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse)get_store().add_element_user(TOTALIZADORPORCOMARCARESPONSE$0);
            }
            // set copies the argument's content into the stored element, so the document holds its
            // own copy rather than the passed object.
            target.set(totalizadorPorComarcaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "totalizadorPorComarcaResponse" element
     */
    public br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse addNewTotalizadorPorComarcaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse target = null;
            // Appends without looking for an existing element, so calling this after a set leaves
            // two children, and the getter keeps returning the first.
            target = (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse)get_store().add_element_user(TOTALIZADORPORCOMARCARESPONSE$0);
            return target;
        }
    }
}
