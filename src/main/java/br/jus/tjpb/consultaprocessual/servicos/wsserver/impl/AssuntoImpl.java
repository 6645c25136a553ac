/*
 * Maps a complex XML type with two optional, unqualified string children, codigo and descricao, to
 * Java accessors. Every accessor first locks the node's shared monitor and checks that the node is
 * still attached to its tree. It then reads or edits the first matching child in the backing
 * store. The plain get and set methods work with Java strings. The x-prefixed methods return the
 * XmlString node itself or copy into it.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.Assunto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with the optional codigo and descricao elements.
 */
public class AssuntoImpl extends XmlComplexContentImpl implements Assunto {
    /**
     * Passes the schema type chosen by the XmlBeans runtime to the base class, which records it as
     * this node's type.
     */
    public AssuntoImpl(SchemaType sType) {
    super(sType);
    }

    
    /**
     * Both names have an empty namespace, so only unqualified codigo and descricao children match;
     * a codigo child in any namespace is not found.
     */
    private static final QName CODIGO_QNAME = new QName("", "codigo");
    private static final QName DESCRICAO_QNAME = new QName("", "descricao");

    /**
     * Returns null when there is no codigo child, which is the same result as never having set it;
     * otherwise returns the text of the first codigo child.
     */
    public String getCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the live XmlString node rather than its text, so writing through it changes this
     * document directly; returns null when codigo is absent.
     */
    public XmlString xgetCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGO_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Counts the codigo children in the store instead of reading a value, so an empty codigo
     * element still counts as set.
     */
    public boolean isSetCodigo() {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(CODIGO_QNAME) != 0);
        }
    }

    
    /**
     * Reuses the first codigo child and creates one only when none exists, so repeated calls
     * overwrite the same element instead of adding more.
     */
    public void setCodigo(String codigo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGO_QNAME);
            }
            target.setStringValue(codigo);
        }
    }

    
    /**
     * Uses the same find-or-create step as setCodigo, then copies the given node's content into
     * the child rather than keeping a reference to the argument.
     */
    public void xsetCodigo(XmlString codigo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODIGO_QNAME);
            }
            target.set(codigo);
        }
    }

    
    /**
     * Removes only the first codigo child, at index 0.
     */
    public void unsetCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODIGO_QNAME, 0);
        }
    }

    
    /**
     * Works like getCodigo but for descricao: returns null when absent, otherwise the first
     * child's text.
     */
    public String getDescricao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRICAO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the live descricao node, or null when there is none.
     */
    public XmlString xgetDescricao() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRICAO_QNAME, 0);
            return target;
        }
    }

    
    public boolean isSetDescricao() {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(DESCRICAO_QNAME) != 0);
        }
    }

    
    /**
     * Finds or creates the single descricao child and stores the string as its text.
     */
    public void setDescricao(String descricao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRICAO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRICAO_QNAME);
            }
            target.setStringValue(descricao);
        }
    }

    
    /**
     * Copies the content of the given XmlString into the existing or newly created descricao
     * child.
     */
    public void xsetDescricao(XmlString descricao) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRICAO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRICAO_QNAME);
            }
            target.set(descricao);
        }
    }

    
    public void unsetDescricao() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRICAO_QNAME, 0);
        }
    }
}
