package br.jus.tjpb.webservice.impl;

/**
 * A document containing one consultarProcessoPorOABResponse(@http://webservice.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultarProcessoPorOABResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.tjpb.webservice.ConsultarProcessoPorOABResponseDocument {
    
    /**
     * Passes the schema type up to the base class; the only other state this class has is the
     * static element name.
     */
    public ConsultarProcessoPorOABResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name, so the namespace URI must match the one used in the
     * stored XML or the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName CONSULTARPROCESSOPOROABRESPONSE$0 = new javax.xml.namespace.QName("http://webservice.tjpb.jus.br/", "consultarProcessoPorOABResponse");
    
    /**
     * Gets the "consultarProcessoPorOABResponse" element
     */
    public br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse getConsultarProcessoPorOABResponse() {
        synchronized (monitor()) {
            // Runs before get_store() so that a detached object is rejected before the store is
            // used.
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse target = null;
            // Index 0 selects the first matching child; a document without it gives null rather
            // than an exception.
            target = (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse)get_store().find_element_user(CONSULTARPROCESSOPOROABRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultarProcessoPorOABResponse" element
     */
    public void setConsultarProcessoPorOABResponse(br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse consultarProcessoPorOABResponse) {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse target = null;
            // The setter reuses the existing child and appends one only when it is absent, so
            // calling it again replaces the content and adds no sibling.
            target = (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse)get_store().find_element_user(CONSULTARPROCESSOPOROABRESPONSE$0, 0);
            if (target == null) {
                target = (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse)get_store().add_element_user(CONSULTARPROCESSOPOROABRESPONSE$0);
            }
            target.set(consultarProcessoPorOABResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "consultarProcessoPorOABResponse" element
     */
    public br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse addNewConsultarProcessoPorOABResponse() {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse target = null;
            // Unlike the setter, this appends without looking for an existing child, so on a
            // document that already has one it leaves two, and the getter keeps returning the
            // first.
            target = (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse)get_store().add_element_user(CONSULTARPROCESSOPOROABRESPONSE$0);
            return target;
        }
    }
}
