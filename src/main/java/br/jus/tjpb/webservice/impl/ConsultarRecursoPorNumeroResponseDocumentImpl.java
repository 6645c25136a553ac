package br.jus.tjpb.webservice.impl;

/**
 * A document containing one consultarRecursoPorNumeroResponse(@http://webservice.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultarRecursoPorNumeroResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponseDocument {
    
    /**
     * Hands the schema type to the base class; no instance fields are set.
     */
    public ConsultarRecursoPorNumeroResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The same constant is used for finding and for appending, so whatever is added under this
     * name is what the getter later finds.
     */
    private static final javax.xml.namespace.QName CONSULTARRECURSOPORNUMERORESPONSE$0 = new javax.xml.namespace.QName("http://webservice.tjpb.jus.br/", "consultarRecursoPorNumeroResponse");
    
    /**
     * Gets the "consultarRecursoPorNumeroResponse" element
     */
    public br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse getConsultarRecursoPorNumeroResponse() {
        synchronized (monitor()) {
            // The attachment check runs under the lock and before any store access.
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse target = null;
            // Index 0 picks the first matching element; a document without one yields null.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse)get_store().find_element_user(CONSULTARRECURSOPORNUMERORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultarRecursoPorNumeroResponse" element
     */
    public void setConsultarRecursoPorNumeroResponse(br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse consultarRecursoPorNumeroResponse) {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse target = null;
            // Searching first keeps a single element when only the setter is used; a new one is
            // appended only if the search comes back empty.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse)get_store().find_element_user(CONSULTARRECURSOPORNUMERORESPONSE$0, 0);
            if (target == null) {
                target = (br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse)get_store().add_element_user(CONSULTARRECURSOPORNUMERORESPONSE$0);
            }
            // Writes the argument's content into the element that was found or just created.
            target.set(consultarRecursoPorNumeroResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "consultarRecursoPorNumeroResponse" element
     */
    public br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse addNewConsultarRecursoPorNumeroResponse() {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse target = null;
            // Appends with no lookup, so on a document that already has the element the result is
            // a second one, which the getter does not return.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse)get_store().add_element_user(CONSULTARRECURSOPORNUMERORESPONSE$0);
            return target;
        }
    }
}
