/*
 * Reads and edits the optional unqualified "arg0" child, typed as Numero, of a request element
 * held in the XmlBeans store. Each method locks the shared monitor and calls check_orphaned before
 * touching the store, and get, set and unset all address only the first matching child.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcessoJuizadosEspeciais;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import jalvodor.servicos.Numero;

/**
 * An XML consultaProcessoJuizadosEspeciais.
 *
 * This is a complex type.
 */
public class ConsultaProcessoJuizadosEspeciaisImpl extends XmlComplexContentImpl implements ConsultaProcessoJuizadosEspeciais {

    public ConsultaProcessoJuizadosEspeciaisImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes this an unqualified local element named arg0.
     */
    private static final QName ARG0$0 = new QName("", "arg0");

    /**
     * Gets the "arg0" element
     */
    
    @Override
    public Numero getArg0() {
        synchronized (monitor()) {
            check_orphaned();
            Numero target = null;
            // Returns null when arg0 is absent rather than creating it.
            target = (Numero) get_store().find_element_user(ARG0$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "arg0" element
     */
    
    @Override
    public boolean isSetArg0() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }

    /**
     * Sets the "arg0" element
     */
    
    @Override
    public void setArg0(Numero arg0) {
        synchronized (monitor()) {
            check_orphaned();
            Numero target = null;
            target = (Numero) get_store().find_element_user(ARG0$0, 0);
            if (target == null) {
                // Created only when no child exists, so set never yields a second one.
                target = (Numero) get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }

    /**
     * Appends and returns a new empty "arg0" element
     */
    
    @Override
    public Numero addNewArg0() {
        synchronized (monitor()) {
            check_orphaned();
            Numero target = null;
            // Appends unconditionally: two addNew calls give two children, and unsetArg0 then
            // removes only the first, leaving isSetArg0 true.
            target = (Numero) get_store().add_element_user(ARG0$0);
            return target;
        }
    }

    /**
     * Unsets the "arg0" element
     */
    
    @Override
    public void unsetArg0() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
