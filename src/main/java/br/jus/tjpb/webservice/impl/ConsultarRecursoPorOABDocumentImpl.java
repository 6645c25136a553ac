/*
 * Wraps the top-level consultarRecursoPorOAB element, qualified by the service namespace, as the
 * root of a request document. A caller can fetch the existing root, copy a prepared value into it,
 * or append a fresh one to fill in. Each path locks monitor() and checks that the object is still
 * attached before it uses the store.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarRecursoPorOAB;
import br.jus.tjpb.webservice.ConsultarRecursoPorOABDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: consultarRecursoPorOAB
 * Namespace: http://webservice.tjpb.jus.br/
 */
public class ConsultarRecursoPorOABDocumentImpl extends XmlComplexContentImpl implements ConsultarRecursoPorOABDocument {
	public ConsultarRecursoPorOABDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This root name carries the namespace, unlike the unqualified arg children inside it.
	 */
	private static final QName CONSULTARRECURSOPOROAB$0 = new QName("http://webservice.tjpb.jus.br/", "consultarRecursoPorOAB");

	public ConsultarRecursoPorOAB getConsultarRecursoPorOAB() {
		synchronized (monitor()) {
			check_orphaned();
			ConsultarRecursoPorOAB target = null;
			target = (ConsultarRecursoPorOAB) get_store().find_element_user(CONSULTARRECURSOPOROAB$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * With no root yet, one is added first so that set has a target; the argument's contents are
	 * then copied in, and the reference is not kept.
	 */
	public void setConsultarRecursoPorOAB(ConsultarRecursoPorOAB consultarRecursoPorOAB) {
		synchronized (monitor()) {
			check_orphaned();
			ConsultarRecursoPorOAB target = null;
			target = (ConsultarRecursoPorOAB) get_store().find_element_user(CONSULTARRECURSOPOROAB$0, 0);
			if (target == null) {
				target = (ConsultarRecursoPorOAB) get_store().add_element_user(CONSULTARRECURSOPOROAB$0);
			}
			target.set(consultarRecursoPorOAB);
		}
	}

	/**
	 * Appends without looking for an existing root, so a second call adds a second element.
	 */
	public ConsultarRecursoPorOAB addNewConsultarRecursoPorOAB() {
		synchronized (monitor()) {
			check_orphaned();
			ConsultarRecursoPorOAB target = null;
			target = (ConsultarRecursoPorOAB) get_store().add_element_user(CONSULTARRECURSOPOROAB$0);
			return target;
		}
	}
}
