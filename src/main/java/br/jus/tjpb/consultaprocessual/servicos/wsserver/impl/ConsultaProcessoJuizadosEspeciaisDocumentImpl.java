/*
 * Holds the single root request element for the Juizados Especiais query inside an XmlBeans
 * document and reads, replaces or appends it through the base class's element store. Every method
 * locks the shared monitor, calls check_orphaned so a detached object fails early, and then
 * addresses the element by qualified name at index 0.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcessoJuizadosEspeciais;
import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcessoJuizadosEspeciaisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultaProcessoJuizadosEspeciais(@http://wsserver.servicos.consultaprocessual.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultaProcessoJuizadosEspeciaisDocumentImpl extends XmlComplexContentImpl implements ConsultaProcessoJuizadosEspeciaisDocument {

    /**
     * Hands the schema type to the base class, which records the compiled type this instance
     * represents.
     */
    public ConsultaProcessoJuizadosEspeciaisDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName CONSULTAPROCESSOJUIZADOSESPECIAIS$0 = new QName("http://wsserver.servicos.consultaprocessual.tjpb.jus.br/", "consultaProcessoJuizadosEspeciais");

    /**
     * Gets the "consultaProcessoJuizadosEspeciais" element
     */
    
    @Override
    public ConsultaProcessoJuizadosEspeciais getConsultaProcessoJuizadosEspeciais() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcessoJuizadosEspeciais target = null;
            // Index 0 is the first matching child, and null comes back when none exists yet, for
            // example on a freshly created document.
            target = (ConsultaProcessoJuizadosEspeciais) get_store().find_element_user(CONSULTAPROCESSOJUIZADOSESPECIAIS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consultaProcessoJuizadosEspeciais" element
     */
    
    @Override
    public void setConsultaProcessoJuizadosEspeciais(ConsultaProcessoJuizadosEspeciais consultaProcessoJuizadosEspeciais) {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcessoJuizadosEspeciais target = null;
            // Reuses the first element when present and appends one only when absent, so repeated
            // calls overwrite rather than add.
            target = (ConsultaProcessoJuizadosEspeciais) get_store().find_element_user(CONSULTAPROCESSOJUIZADOSESPECIAIS$0, 0);
            if (target == null) {
                target = (ConsultaProcessoJuizadosEspeciais) get_store().add_element_user(CONSULTAPROCESSOJUIZADOSESPECIAIS$0);
            }
            target.set(consultaProcessoJuizadosEspeciais);
        }
    }

    /**
     * Appends and returns a new empty "consultaProcessoJuizadosEspeciais" element
     */
    
    @Override
    public ConsultaProcessoJuizadosEspeciais addNewConsultaProcessoJuizadosEspeciais() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcessoJuizadosEspeciais target = null;
            // Appends even when one already exists: after a set and an addNew there are two such
            // elements, and get and set still reach only the first.
            target = (ConsultaProcessoJuizadosEspeciais) get_store().add_element_user(CONSULTAPROCESSOJUIZADOSESPECIAIS$0);
            return target;
        }
    }
}
