/*
 * Holds the single root response element for the Juizados Especiais query inside an XmlBeans
 * document and reads, replaces or appends it through the base class's element store. Every method
 * locks the shared monitor, calls check_orphaned so a detached object fails early, and then
 * addresses the element by qualified name at index 0, the first match.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcessoJuizadosEspeciaisResponse;
import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcessoJuizadosEspeciaisResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultaProcessoJuizadosEspeciaisResponse(@http://wsserver.servicos.consultaprocessual.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultaProcessoJuizadosEspeciaisResponseDocumentImpl extends XmlComplexContentImpl implements ConsultaProcessoJuizadosEspeciaisResponseDocument {

    /**
     * Hands the schema type to the base class, which records the compiled type this instance
     * represents.
     */
    public ConsultaProcessoJuizadosEspeciaisResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName CONSULTAPROCESSOJUIZADOSESPECIAISRESPONSE$0 = new QName("http://wsserver.servicos.consultaprocessual.tjpb.jus.br/", "consultaProcessoJuizadosEspeciaisResponse");

    /**
     * Gets the "consultaProcessoJuizadosEspeciaisResponse" element
     */
    
    @Override
    public ConsultaProcessoJuizadosEspeciaisResponse getConsultaProcessoJuizadosEspeciaisResponse() {
        // Locking the monitor keeps the lookup consistent with other threads editing the same XML
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcessoJuizadosEspeciaisResponse target = null;
            // Index 0 is the first matching child, and null comes back when none exists yet, for
            // example on a freshly created document.
            target = (ConsultaProcessoJuizadosEspeciaisResponse) get_store().find_element_user(CONSULTAPROCESSOJUIZADOSESPECIAISRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consultaProcessoJuizadosEspeciaisResponse" element
     */
    
    @Override
    public void setConsultaProcessoJuizadosEspeciaisResponse(ConsultaProcessoJuizadosEspeciaisResponse consultaProcessoJuizadosEspeciaisResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcessoJuizadosEspeciaisResponse target = null;
            // Reuses the first element when present and appends one only when absent, so repeated
            // calls overwrite rather than add.
            target = (ConsultaProcessoJuizadosEspeciaisResponse) get_store().find_element_user(CONSULTAPROCESSOJUIZADOSESPECIAISRESPONSE$0, 0);
            if (target == null) {
                target = (ConsultaProcessoJuizadosEspeciaisResponse) get_store().add_element_user(CONSULTAPROCESSOJUIZADOSESPECIAISRESPONSE$0);
            }
            target.set(consultaProcessoJuizadosEspeciaisResponse);
        }
    }

    /**
     * Appends and returns a new empty "consultaProcessoJuizadosEspeciaisResponse" element
     */
    
    @Override
    public ConsultaProcessoJuizadosEspeciaisResponse addNewConsultaProcessoJuizadosEspeciaisResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcessoJuizadosEspeciaisResponse target = null;
            // Appends even when one already exists: after a set and an addNew there are two such
            // elements, and get and set still reach only the first.
            target = (ConsultaProcessoJuizadosEspeciaisResponse) get_store().add_element_user(CONSULTAPROCESSOJUIZADOSESPECIAISRESPONSE$0);
            return target;
        }
    }
}
