/*
 * Represents a document whose root element is estatisticaPorComarca in the service namespace and
 * gives typed access to that root. Each accessor locks the shared monitor and checks that the node
 * is attached before it uses the store. Setting copies into the existing root or a newly created
 * one, and addNew always appends a fresh, empty root.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.EstatisticaPorComarca;
import br.jus.tjpb.consultaprocessual.servicos.wsserver.EstatisticaPorComarcaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one estatisticaPorComarca element.
 */
public class EstatisticaPorComarcaDocumentImpl extends XmlComplexContentImpl implements EstatisticaPorComarcaDocument {
    public EstatisticaPorComarcaDocumentImpl(SchemaType sType) {
    super(sType);
    }

    
    /**
     * This name is namespace-qualified, while the children inside the root are not; a root without
     * this namespace makes the getter return null.
     */
    private static final QName ESTATISTICAPORCOMARCA_QNAME = new QName("http://wsserver.servicos.consultaprocessual.tjpb.jus.br/", "estatisticaPorComarca");

    public EstatisticaPorComarca getEstatisticaPorComarca() {
        synchronized (monitor()) {
            check_orphaned();
            EstatisticaPorComarca target = null;
            target = (EstatisticaPorComarca)get_store().find_element_user(ESTATISTICAPORCOMARCA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Finds or creates the root and copies the argument's content into it; the argument itself is
     * not attached to this document.
     */
    public void setEstatisticaPorComarca(EstatisticaPorComarca estatisticaPorComarca) {
        synchronized (monitor()) {
            check_orphaned();
            EstatisticaPorComarca target = null;
            target = (EstatisticaPorComarca)get_store().find_element_user(ESTATISTICAPORCOMARCA_QNAME, 0);
            if (target == null) {
                target = (EstatisticaPorComarca)get_store().add_element_user(ESTATISTICAPORCOMARCA_QNAME);
            }
            target.set(estatisticaPorComarca);
        }
    }

    
    /**
     * Always appends a new, empty element and returns it to be filled in, without checking for an
     * existing root.
     */
    public EstatisticaPorComarca addNewEstatisticaPorComarca() {
        synchronized (monitor()) {
            check_orphaned();
            EstatisticaPorComarca target = null;
            target = (EstatisticaPorComarca)get_store().add_element_user(ESTATISTICAPORCOMARCA_QNAME);
            return target;
        }
    }
}
