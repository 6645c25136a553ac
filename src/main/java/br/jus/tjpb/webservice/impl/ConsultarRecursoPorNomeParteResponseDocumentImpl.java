package br.jus.tjpb.webservice.impl;

/**
 * A document containing one consultarRecursoPorNomeParteResponse(@http://webservice.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultarRecursoPorNomeParteResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponseDocument {
    
    /**
     * Forwards the schema type to the base class; the class keeps no per-instance state.
     */
    public ConsultarRecursoPorNomeParteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is used for every lookup and append, so a stored element in another namespace is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CONSULTARRECURSOPORNOMEPARTERESPONSE$0 = new javax.xml.namespace.QName("http://webservice.tjpb.jus.br/", "consultarRecursoPorNomeParteResponse");
    
    /**
     * Gets the "consultarRecursoPorNomeParteResponse" element
     */
    public br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponse getConsultarRecursoPorNomeParteResponse() {
        synchronized (monitor()) {
            // Runs ahead of the store lookup so that an object cut off from its tree is rejected
            // first.
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponse target = null;
            // Looks only at position 0, so any later element with the same name is ignored by this
            // getter.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponse)get_store().find_element_user(CONSULTARRECURSOPORNOMEPARTERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultarRecursoPorNomeParteResponse" element
     */
    public void setConsultarRecursoPorNomeParteResponse(br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponse consultarRecursoPorNomeParteResponse) {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponse target = null;
            // The setter looks up the existing element first so that only one is kept; it appends
            // only when the lookup finds nothing.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponse)get_store().find_element_user(CONSULTARRECURSOPORNOMEPARTERESPONSE$0, 0);
            if (target == null) {
                target = (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponse)get_store().add_element_user(CONSULTARRECURSOPORNOMEPARTERESPONSE$0);
            }
            // Writes the argument's content into the element that was found or just created.
            target.set(consultarRecursoPorNomeParteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "consultarRecursoPorNomeParteResponse" element
     */
    public br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponse addNewConsultarRecursoPorNomeParteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponse target = null;
            // No lookup is made first, so calling this on a document that already holds the
            // element produces a second one after it.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteResponse)get_store().add_element_user(CONSULTARRECURSOPORNOMEPARTERESPONSE$0);
            return target;
        }
    }
}
