package br.jus.tjpb.webservice.impl;

/**
 * A document containing one consultarRecursoPorNumero(@http://webservice.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultarRecursoPorNumeroDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.jus.tjpb.webservice.ConsultarRecursoPorNumeroDocument {
    
    /**
     * Passes the schema type to the base class and sets nothing else.
     */
    public ConsultarRecursoPorNumeroDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a mismatch in either makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName CONSULTARRECURSOPORNUMERO$0 = new javax.xml.namespace.QName("http://webservice.tjpb.jus.br/", "consultarRecursoPorNumero");
    
    /**
     * Gets the "consultarRecursoPorNumero" element
     */
    public br.jus.tjpb.webservice.ConsultarRecursoPorNumero getConsultarRecursoPorNumero() {
        synchronized (monitor()) {
            // Stops a detached object before the store is reached.
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNumero target = null;
            // Only the first matching child is read; when it is absent the result is null and
            // nothing is created.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNumero)get_store().find_element_user(CONSULTARRECURSOPORNUMERO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consultarRecursoPorNumero" element
     */
    public void setConsultarRecursoPorNumero(br.jus.tjpb.webservice.ConsultarRecursoPorNumero consultarRecursoPorNumero) {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNumero target = null;
            // The existing element is reused so that repeated calls replace its content instead of
            // stacking copies.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNumero)get_store().find_element_user(CONSULTARRECURSOPORNUMERO$0, 0);
            if (target == null) {
                target = (br.jus.tjpb.webservice.ConsultarRecursoPorNumero)get_store().add_element_user(CONSULTARRECURSOPORNUMERO$0);
            }
            target.set(consultarRecursoPorNumero);
        }
    }
    
    /**
     * Appends and returns a new empty "consultarRecursoPorNumero" element
     */
    public br.jus.tjpb.webservice.ConsultarRecursoPorNumero addNewConsultarRecursoPorNumero() {
        synchronized (monitor()) {
            check_orphaned();
            br.jus.tjpb.webservice.ConsultarRecursoPorNumero target = null;
            // Appends unconditionally, so using it after setConsultarRecursoPorNumero or a
            // previous call leaves two elements.
            target = (br.jus.tjpb.webservice.ConsultarRecursoPorNumero)get_store().add_element_user(CONSULTARRECURSOPORNUMERO$0);
            return target;
        }
    }
}
