/*
 * Holds a single root response element inside an XmlBeans document and reads, replaces or appends
 * it through the base class's element store. Every method locks the shared monitor, calls
 * check_orphaned so a detached object fails early, and then addresses the element by its qualified
 * name at index 0.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso1GrauResponse;
import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso1GrauResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultaProcesso1GrauResponse(@http://wsserver.servicos.consultaprocessual.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultaProcesso1GrauResponseDocumentImpl extends XmlComplexContentImpl implements ConsultaProcesso1GrauResponseDocument {

    /**
     * Hands the schema type to the base class, which records the compiled type this instance
     * represents.
     */
    public ConsultaProcesso1GrauResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName CONSULTAPROCESSO1GRAURESPONSE$0 = new QName("http://wsserver.servicos.consultaprocessual.tjpb.jus.br/", "consultaProcesso1GrauResponse");

    /**
     * Gets the "consultaProcesso1GrauResponse" element
     */
    
    @Override
    public ConsultaProcesso1GrauResponse getConsultaProcesso1GrauResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso1GrauResponse target = null;
            // Index 0 is the first matching child, and null comes back when none exists yet.
            target = (ConsultaProcesso1GrauResponse) get_store().find_element_user(CONSULTAPROCESSO1GRAURESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consultaProcesso1GrauResponse" element
     */
    
    @Override
    public void setConsultaProcesso1GrauResponse(ConsultaProcesso1GrauResponse consultaProcesso1GrauResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso1GrauResponse target = null;
            // Reuses the first element when present and appends one only when absent, so repeated
            // calls overwrite rather than add.
            target = (ConsultaProcesso1GrauResponse) get_store().find_element_user(CONSULTAPROCESSO1GRAURESPONSE$0, 0);
            if (target == null) {
                target = (ConsultaProcesso1GrauResponse) get_store().add_element_user(CONSULTAPROCESSO1GRAURESPONSE$0);
            }
            target.set(consultaProcesso1GrauResponse);
        }
    }

    /**
     * Appends and returns a new empty "consultaProcesso1GrauResponse" element
     */
    
    @Override
    public ConsultaProcesso1GrauResponse addNewConsultaProcesso1GrauResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso1GrauResponse target = null;
            // Appends even when one already exists: after a set and an addNew there are two such
            // elements, and get and set still reach only the first.
            target = (ConsultaProcesso1GrauResponse) get_store().add_element_user(CONSULTAPROCESSO1GRAURESPONSE$0);
            return target;
        }
    }
}
