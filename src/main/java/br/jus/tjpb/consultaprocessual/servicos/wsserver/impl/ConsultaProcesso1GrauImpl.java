/*
 * Holds one optional arg0 child, an unqualified Numero value, and exposes it as a typed node. Each
 * accessor locks the shared monitor and checks that the node is attached before it touches the
 * store. Setting copies into an existing or new child, addNewArg0 appends an empty child, and
 * unsetArg0 removes the first one.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso1Grau;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import jalvodor.servicos.Numero;

/**
 * Complex type with the optional arg0 element.
 */
public class ConsultaProcesso1GrauImpl extends XmlComplexContentImpl implements ConsultaProcesso1Grau {
    public ConsultaProcesso1GrauImpl(SchemaType sType) {
    super(sType);
    }

    
    private static final QName ARG0_QNAME = new QName("", "arg0");

    /**
     * Returns the live Numero node, so changes made through it alter this element; returns null
     * when arg0 is absent.
     */
    public Numero getArg0() {
        synchronized (monitor()) {
            check_orphaned();
            Numero target = null;
            target = (Numero)get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetArg0() {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(ARG0_QNAME) != 0);
        }
    }

    
    /**
     * Find-or-create keeps at most one arg0 through this path, and copies the argument's content
     * into that child.
     */
    public void setArg0(Numero arg0) {
        synchronized (monitor()) {
            check_orphaned();
            Numero target = null;
            target = (Numero)get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null) {
                target = (Numero)get_store().add_element_user(ARG0_QNAME);
            }
            target.set(arg0);
        }
    }

    
    /**
     * Appends without checking for an existing arg0, unlike setArg0.
     */
    public Numero addNewArg0() {
        synchronized (monitor()) {
            check_orphaned();
            Numero target = null;
            target = (Numero)get_store().add_element_user(ARG0_QNAME);
            return target;
        }
    }

    
    public void unsetArg0() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARG0_QNAME, 0);
        }
    }
}
