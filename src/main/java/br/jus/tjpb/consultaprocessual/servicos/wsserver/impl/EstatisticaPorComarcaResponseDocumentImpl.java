/*
 * Represents a document whose root element is estatisticaPorComarcaResponse in the service
 * namespace and gives typed access to that root. Each accessor locks the shared monitor and checks
 * that the node is attached before it uses the store. Setting copies into the existing root or a
 * newly created one, and addNew always appends a fresh, empty root that the caller then fills with
 * return entries.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.EstatisticaPorComarcaResponse;
import br.jus.tjpb.consultaprocessual.servicos.wsserver.EstatisticaPorComarcaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one estatisticaPorComarcaResponse element.
 */
public class EstatisticaPorComarcaResponseDocumentImpl extends XmlComplexContentImpl implements EstatisticaPorComarcaResponseDocument {
    public EstatisticaPorComarcaResponseDocumentImpl(SchemaType sType) {
    super(sType);
    }

    
    /**
     * This root name is namespace-qualified, while the return children inside it are unqualified;
     * a root without this namespace makes the getter return null.
     */
    private static final QName ESTATISTICAPORCOMARCARESPONSE_QNAME = new QName("http://wsserver.servicos.consultaprocessual.tjpb.jus.br/", "estatisticaPorComarcaResponse");

    public EstatisticaPorComarcaResponse getEstatisticaPorComarcaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EstatisticaPorComarcaResponse target = null;
            target = (EstatisticaPorComarcaResponse)get_store().find_element_user(ESTATISTICAPORCOMARCARESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Finds or creates the root and copies the argument's whole content, including any return
     * entries, into it.
     */
    public void setEstatisticaPorComarcaResponse(EstatisticaPorComarcaResponse estatisticaPorComarcaResponse) {
        synchronized (monitor()) {
            check_orphaned();
            EstatisticaPorComarcaResponse target = null;
            target = (EstatisticaPorComarcaResponse)get_store().find_element_user(ESTATISTICAPORCOMARCARESPONSE_QNAME, 0);
            if (target == null) {
                target = (EstatisticaPorComarcaResponse)get_store().add_element_user(ESTATISTICAPORCOMARCARESPONSE_QNAME);
            }
            target.set(estatisticaPorComarcaResponse);
        }
    }

    
    /**
     * Always appends a new, empty element without checking for an existing root; use the setter to
     * replace the root instead.
     */
    public EstatisticaPorComarcaResponse addNewEstatisticaPorComarcaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EstatisticaPorComarcaResponse target = null;
            target = (EstatisticaPorComarcaResponse)get_store().add_element_user(ESTATISTICAPORCOMARCARESPONSE_QNAME);
            return target;
        }
    }
}
