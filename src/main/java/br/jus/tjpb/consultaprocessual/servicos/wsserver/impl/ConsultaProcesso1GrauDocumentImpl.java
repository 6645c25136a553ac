/*
 * Represents a document whose root element is consultaProcesso1Grau in the service namespace and
 * gives typed access to that root. Each accessor locks the shared monitor and checks that the node
 * is attached before it uses the store. Setting copies the value into the existing root, or into a
 * new one when none exists. The addNew method always appends a fresh, empty root.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso1Grau;
import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso1GrauDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultaProcesso1Grau element.
 */
public class ConsultaProcesso1GrauDocumentImpl extends XmlComplexContentImpl implements ConsultaProcesso1GrauDocument {
    public ConsultaProcesso1GrauDocumentImpl(SchemaType sType) {
    super(sType);
    }

    
    /**
     * Unlike the children of the inner type, this root name is namespace-qualified, so a root
     * without that namespace is not matched and the getter returns null.
     */
    private static final QName CONSULTAPROCESSO1GRAU_QNAME = new QName("http://wsserver.servicos.consultaprocessual.tjpb.jus.br/", "consultaProcesso1Grau");

    public ConsultaProcesso1Grau getConsultaProcesso1Grau() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso1Grau target = null;
            target = (ConsultaProcesso1Grau)get_store().find_element_user(CONSULTAPROCESSO1GRAU_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Finds or creates the root, then copies the argument's content into it; the argument object
     * itself does not become part of this document.
     */
    public void setConsultaProcesso1Grau(ConsultaProcesso1Grau consultaProcesso1Grau) {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso1Grau target = null;
            target = (ConsultaProcesso1Grau)get_store().find_element_user(CONSULTAPROCESSO1GRAU_QNAME, 0);
            if (target == null) {
                target = (ConsultaProcesso1Grau)get_store().add_element_user(CONSULTAPROCESSO1GRAU_QNAME);
            }
            target.set(consultaProcesso1Grau);
        }
    }

    
    /**
     * Always appends a new, empty element and returns it to be filled in, without looking for an
     * existing one; setConsultaProcesso1Grau is the method that reuses an existing root.
     */
    public ConsultaProcesso1Grau addNewConsultaProcesso1Grau() {
        synchronized (monitor()) {
            check_orphaned();
            ConsultaProcesso1Grau target = null;
            target = (ConsultaProcesso1Grau)get_store().add_element_user(CONSULTAPROCESSO1GRAU_QNAME);
            return target;
        }
    }
}
