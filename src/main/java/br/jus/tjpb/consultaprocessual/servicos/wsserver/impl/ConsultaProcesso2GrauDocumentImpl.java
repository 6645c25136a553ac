/*
 * Represents a document whose root element is consultaProcesso2Grau in the service namespace and
 * gives typed access to that root. Each accessor locks the shared monitor and checks that the node
 * is attached before it uses the store. Setting copies into the existing root or a newly created
 * one, and addNew always appends a fresh, empty root.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau;
import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultaProcesso2Grau element.
 */
public class ConsultaProcesso2GrauDocumentImpl extends XmlComplexContentImpl implements ConsultaProcesso2GrauDocument {
    public ConsultaProcesso2GrauDocumentImpl(SchemaType sType) {
    super(sType);
    }

    
    /**
     * This name is namespace-qualified, so a root without the service namespace is not matched and
     * getConsultaProcesso2Grau returns null.
     */
    private static final QName CONSULTAPROCESSO2GRAU_QNAME = new QName("http://wsserver.servicos.consultaprocessual.tjpb.jus.br/", "consultaProcesso2Grau");

    public ConsultaProcesso2Grau getConsultaProcesso2Grau() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso2Grau target = null;
            target = (ConsultaProcesso2Grau)get_store().find_element_user(CONSULTAPROCESSO2GRAU_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Finds or creates the root and copies the argument's content into it, so later changes to the
     * argument do not reach this document.
     */
    public void setConsultaProcesso2Grau(ConsultaProcesso2Grau consultaProcesso2Grau) {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso2Grau target = null;
            target = (ConsultaProcesso2Grau)get_store().find_element_user(CONSULTAPROCESSO2GRAU_QNAME, 0);
            if (target == null) {
                target = (ConsultaProcesso2Grau)get_store().add_element_user(CONSULTAPROCESSO2GRAU_QNAME);
            }
            target.set(consultaProcesso2Grau);
        }
    }

    
    /**
     * Always appends a new, empty element and returns it to be filled in; it does not reuse an
     * existing root the way the setter does.
     */
    public ConsultaProcesso2Grau addNewConsultaProcesso2Grau() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso2Grau target = null;
            target = (ConsultaProcesso2Grau)get_store().add_element_user(CONSULTAPROCESSO2GRAU_QNAME);
            return target;
        }
    }
}
