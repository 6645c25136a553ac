/*
 * Holds the single root request element for the Turmas Recursais query inside an XmlBeans document
 * and reads, replaces or appends it through the base class's element store. Every method locks the
 * shared monitor, calls check_orphaned so a detached object fails early, and then addresses the
 * element by qualified name at index 0.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcessoTurmasRecursais;
import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcessoTurmasRecursaisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultaProcessoTurmasRecursais(@http://wsserver.servicos.consultaprocessual.tjpb.jus.br/) element.
 *
 * This is a complex type.
 */
public class ConsultaProcessoTurmasRecursaisDocumentImpl extends XmlComplexContentImpl implements ConsultaProcessoTurmasRecursaisDocument {

    /**
     * Hands the schema type to the base class, which records the compiled type this instance
     * represents.
     */
    public ConsultaProcessoTurmasRecursaisDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName CONSULTAPROCESSOTURMASRECURSAIS$0 = new QName("http://wsserver.servicos.consultaprocessual.tjpb.jus.br/", "consultaProcessoTurmasRecursais");

    /**
     * Gets the "consultaProcessoTurmasRecursais" element
     */
    
    @Override
    public ConsultaProcessoTurmasRecursais getConsultaProcessoTurmasRecursais() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcessoTurmasRecursais target = null;
            // Index 0 is the first matching child, and null comes back when none exists yet, for
            // example on a freshly created document.
            target = (ConsultaProcessoTurmasRecursais) get_store().find_element_user(CONSULTAPROCESSOTURMASRECURSAIS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consultaProcessoTurmasRecursais" element
     */
    
    @Override
    public void setConsultaProcessoTurmasRecursais(ConsultaProcessoTurmasRecursais consultaProcessoTurmasRecursais) {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcessoTurmasRecursais target = null;
            // Reuses the first element when present and appends one only when absent, so repeated
            // calls overwrite rather than add.
            target = (ConsultaProcessoTurmasRecursais) get_store().find_element_user(CONSULTAPROCESSOTURMASRECURSAIS$0, 0);
            if (target == null) {
                target = (ConsultaProcessoTurmasRecursais) get_store().add_element_user(CONSULTAPROCESSOTURMASRECURSAIS$0);
            }
            target.set(consultaProcessoTurmasRecursais);
        }
    }

    /**
     * Appends and returns a new empty "consultaProcessoTurmasRecursais" element
     */
    
    @Override
    public ConsultaProcessoTurmasRecursais addNewConsultaProcessoTurmasRecursais() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcessoTurmasRecursais target = null;
            // Appends even when one already exists: after a set and an addNew there are two such
            // elements, and get and set still reach only the first.
            target = (ConsultaProcessoTurmasRecursais) get_store().add_element_user(CONSULTAPROCESSOTURMASRECURSAIS$0);
            return target;
        }
    }
}
