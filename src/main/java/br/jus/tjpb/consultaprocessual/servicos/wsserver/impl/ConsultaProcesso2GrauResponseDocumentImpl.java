/*
 * Holds a single root response element inside an XmlBeans document and lets callers read, replace
 * or append it through the base class's element store. Every method locks the shared monitor,
 * calls check_orphaned so a detached object fails early, and then addresses the element by
 * qualified name at index 0.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauResponse;
import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultaProcesso2GrauResponse(@http://wsserver.servicos.consultaprocessual.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultaProcesso2GrauResponseDocumentImpl extends XmlComplexContentImpl implements ConsultaProcesso2GrauResponseDocument {

    /**
     * Hands the schema type to the base class, which records the compiled type this instance
     * represents.
     */
    public ConsultaProcesso2GrauResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName CONSULTAPROCESSO2GRAURESPONSE$0 = new QName("http://wsserver.servicos.consultaprocessual.tjpb.jus.br/", "consultaProcesso2GrauResponse");

    /**
     * Gets the "consultaProcesso2GrauResponse" element
     */
    
    @Override
    public ConsultaProcesso2GrauResponse getConsultaProcesso2GrauResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso2GrauResponse target = null;
            // Index 0 is the first matching child, and null comes back when none exists yet.
            target = (ConsultaProcesso2GrauResponse) get_store().find_element_user(CONSULTAPROCESSO2GRAURESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consultaProcesso2GrauResponse" element
     */
    
    @Override
    public void setConsultaProcesso2GrauResponse(ConsultaProcesso2GrauResponse consultaProcesso2GrauResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso2GrauResponse target = null;
            // Reuses the first element when present and appends one only when absent, so repeated
            // calls overwrite rather than add.
            target = (ConsultaProcesso2GrauResponse) get_store().find_element_user(CONSULTAPROCESSO2GRAURESPONSE$0, 0);
            if (target == null) {
                target = (ConsultaProcesso2GrauResponse) get_store().add_element_user(CONSULTAPROCESSO2GRAURESPONSE$0);
            }
            target.set(consultaProcesso2GrauResponse);
        }
    }

    /**
     * Appends and returns a new empty "consultaProcesso2GrauResponse" element
     */
    
    @Override
    public ConsultaProcesso2GrauResponse addNewConsultaProcesso2GrauResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso2GrauResponse target = null;
            // Appends even when one already exists: after a set and an addNew there are two such
            // elements, and get and set still reach only the first.
            target = (ConsultaProcesso2GrauResponse) get_store().add_element_user(CONSULTAPROCESSO2GRAURESPONSE$0);
            return target;
        }
    }
}
