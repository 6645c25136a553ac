/*
 * Reads and edits the optional unqualified "return" child, typed as Processo, of a response
 * element held in the XmlBeans store. Each method locks the shared monitor and calls
 * check_orphaned before touching the store, and get, set and unset all address only the first
 * matching child.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso1GrauResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import jalvodor.servicos.Processo;

/**
 * An XML consultaProcesso1GrauResponse.
 *
 * This is a complex type.
 */
public class ConsultaProcesso1GrauResponseImpl extends XmlComplexContentImpl implements ConsultaProcesso1GrauResponse {

    public ConsultaProcesso1GrauResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes this an unqualified local element named return.
     */
    private static final QName RETURN$0 = new QName("", "return");

    /**
     * Gets the "return" element
     */
    
    @Override
    public Processo getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            Processo target = null;
            // Returns null when the child is absent, so callers can test presence this way or with
            // isSetReturn.
            target = (Processo) get_store().find_element_user(RETURN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "return" element
     */
    
    @Override
    public boolean isSetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }

    /**
     * Sets the "return" element
     */
    
    @Override
    public void setReturn(Processo xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            Processo target = null;
            target = (Processo) get_store().find_element_user(RETURN$0, 0);
            if (target == null) {
                // Created only when no child exists, so set never yields a second one.
                target = (Processo) get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }

    /**
     * Appends and returns a new empty "return" element
     */
    
    @Override
    public Processo addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            Processo target = null;
            // Appends unconditionally: two addNew calls give two children, and unsetReturn then
            // removes only the first, leaving isSetReturn true.
            target = (Processo) get_store().add_element_user(RETURN$0);
            return target;
        }
    }

    /**
     * Unsets the "return" element
     */
    
    @Override
    public void unsetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
