/*
 * Backs a response element that holds one optional, unqualified "return" child of type Processo,
 * read and written through this object's XmlBeans store. Every accessor locks monitor() and calls
 * check_orphaned first, so calls are serialized and a detached object fails before the store is
 * touched.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarRecursoPorNumeroResponse;
import br.jus.tjpb.webservice.Processo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsultarRecursoPorNumeroResponseImpl extends XmlComplexContentImpl implements ConsultarRecursoPorNumeroResponse {
	public ConsultarRecursoPorNumeroResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace, so the child matches only as an unqualified element; every accessor looks
	 * it up at index 0.
	 */
	private static final QName RETURN$0 = new QName("", "return");

	public Processo getReturn() {
		synchronized (monitor()) {
			check_orphaned();
			Processo target = null;
			target = (Processo) get_store().find_element_user(RETURN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURN$0) != 0;
		}
	}

	/**
	 * Reuses the first return element when there is one and appends one otherwise, so repeated
	 * calls keep a single element; the argument's contents are copied in.
	 */
	public void setReturn(Processo xreturn) {
		synchronized (monitor()) {
			check_orphaned();
			Processo target = null;
			target = (Processo) get_store().find_element_user(RETURN$0, 0);
			if (target == null) {
				target = (Processo) get_store().add_element_user(RETURN$0);
			}
			target.set(xreturn);
		}
	}

	/**
	 * Always appends, unlike setReturn, so calling it on a response that already has a return
	 * leaves two of them.
	 */
	public Processo addNewReturn() {
		synchronized (monitor()) {
			check_orphaned();
			Processo target = null;
			target = (Processo) get_store().add_element_user(RETURN$0);
			return target;
		}
	}

	public void unsetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURN$0, 0);
		}
	}
}
