/*
 * Holds a sequence of unqualified return children, each a VaraMP node, and exposes them as an
 * indexed array. Every method locks the shared monitor and checks that the node is attached first.
 * Indexes count only return elements, in document order, so position i means the i-th return
 * child.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.EstatisticaPorComarcaResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import jalvodor.servicos.VaraMP;

/**
 * Complex type with a repeated return element of VaraMP values.
 */
public class EstatisticaPorComarcaResponseImpl extends XmlComplexContentImpl implements EstatisticaPorComarcaResponse {
    public EstatisticaPorComarcaResponseImpl(SchemaType sType) {
    super(sType);
    }

    
    private static final QName RETURN_QNAME = new QName("", "return");

    /**
     * Collects every return child into a new array sized to the number of matches. The array is
     * new on each call, but its entries are live nodes, so editing an entry edits the document
     * while changing the array does not.
     */
    public VaraMP[] getReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RETURN_QNAME, targetList);
            VaraMP[] result = new VaraMP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Turns a missing i-th child into an IndexOutOfBoundsException instead of returning null; with
     * three return children, i = 3 finds nothing and throws.
     */
    public VaraMP getReturnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VaraMP target = null;
            target = (VaraMP)get_store().find_element_user(RETURN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURN_QNAME);
        }
    }

    
    /**
     * Replaces the whole sequence with the array's contents through the base-class helper.
     */
    public void setReturnArray(VaraMP[] xreturnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xreturnArray, RETURN_QNAME);
        }
    }

    
    /**
     * Only overwrites an element that already exists and never grows the list, so i equal to the
     * current size throws.
     */
    public void setReturnArray(int i, VaraMP xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            VaraMP target = null;
            target = (VaraMP)get_store().find_element_user(RETURN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }

    
    /**
     * Inserts a new, empty element at position i and shifts the later ones up; inserting at 0 into
     * a list of two moves the old first entry to index 1.
     */
    public VaraMP insertNewReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VaraMP target = null;
            target = (VaraMP)get_store().insert_element_user(RETURN_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends a new, empty element after all existing return children.
     */
    public VaraMP addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            VaraMP target = null;
            target = (VaraMP)get_store().add_element_user(RETURN_QNAME);
            return target;
        }
    }

    
    /**
     * Later elements shift down after a removal, so calling removeReturn(0) twice removes the
     * first two original entries.
     */
    public void removeReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURN_QNAME, i);
        }
    }
}
