package br.jus.tjpb.webservice.impl;

/**
 * A document containing one consultarRecursoPorNomeParte(@http://webservice.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultarRecursoPorNomeParteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.tjpb.webservice.ConsultarRecursoPorNomeParteDocument {
    
    /**
     * Only forwards the schema type to the base class; instances hold no fields of their own.
     */
    public ConsultarRecursoPorNomeParteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the stored element, or lookups return
     * null.
     */
    private static final javax.xml.namespace.QName CONSULTARRECURSOPORNOMEPARTE$0 = new javax.xml.namespace.QName("http://webservice.tjpb.jus.br/", "consultarRecursoPorNomeParte");
    
    /**
     * Gets the "consultarRecursoPorNomeParte" element
     */
    public br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte getConsultarRecursoPorNomeParte() {
        synchronized (monitor()) {
            // Rejects a detached object before the store is touched.
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte target = null;
            // Takes the first child with this name; if there is none, the method returns null and
            // does not create it.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte)get_store().find_element_user(CONSULTARRECURSOPORNOMEPARTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultarRecursoPorNomeParte" element
     */
    public void setConsultarRecursoPorNomeParte(br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte consultarRecursoPorNomeParte) {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte target = null;
            // Find-or-append means that repeated calls overwrite the one child rather than adding
            // more.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte)get_store().find_element_user(CONSULTARRECURSOPORNOMEPARTE$0, 0);
            if (target == null) {
                // This branch runs only on a document that lacks the element, such as a freshly
                // created one.
                target = (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte)get_store().add_element_user(CONSULTARRECURSOPORNOMEPARTE$0);
            }
            target.set(consultarRecursoPorNomeParte);
        }
    }
    
    /**
     * Appends and returns a new empty "consultarRecursoPorNomeParte" element
     */
    public br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte addNewConsultarRecursoPorNomeParte() {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte target = null;
            // Appends without checking for an existing child, so a second call leaves two, and the
            // getter still sees only the first.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte)get_store().add_element_user(CONSULTARRECURSOPORNOMEPARTE$0);
            return target;
        }
    }
}
