/*
 * Wraps the top-level consultarRecursoPorOABResponse element, qualified by the service namespace,
 * as the root of the reply document. A reader calls the getter, which yields null when the root is
 * missing. A writer either copies a built response in through the setter or appends an empty one
 * with addNew and fills it. Each access locks monitor() and checks that the object is still
 * attached.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarRecursoPorOABResponse;
import br.jus.tjpb.webservice.ConsultarRecursoPorOABResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: consultarRecursoPorOABResponse
 * Namespace: http://webservice.tjpb.jus.br/
 */
public class ConsultarRecursoPorOABResponseDocumentImpl extends XmlComplexContentImpl implements ConsultarRecursoPorOABResponseDocument {
	public ConsultarRecursoPorOABResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the service namespace, while the return entries inside the response use an
	 * empty namespace.
	 */
	private static final QName CONSULTARRECURSOPOROABRESPONSE$0 = new QName("http://webservice.tjpb.jus.br/", "consultarRecursoPorOABResponse");

	public ConsultarRecursoPorOABResponse getConsultarRecursoPorOABResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ConsultarRecursoPorOABResponse target = null;
			target = (ConsultarRecursoPorOABResponse) get_store().find_element_user(CONSULTARRECURSOPOROABRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the root or adds it, then copies the argument's contents into it, so repeated calls
	 * keep a single root.
	 */
	public void setConsultarRecursoPorOABResponse(ConsultarRecursoPorOABResponse consultarRecursoPorOABResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ConsultarRecursoPorOABResponse target = null;
			target = (ConsultarRecursoPorOABResponse) get_store().find_element_user(CONSULTARRECURSOPOROABRESPONSE$0, 0);
			if (target == null) {
				target = (ConsultarRecursoPorOABResponse) get_store().add_element_user(CONSULTARRECURSOPOROABRESPONSE$0);
			}
			target.set(consultarRecursoPorOABResponse);
		}
	}

	/**
	 * Appends unconditionally; an existing root is not replaced, so a second call adds a second
	 * root element.
	 */
	public ConsultarRecursoPorOABResponse addNewConsultarRecursoPorOABResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ConsultarRecursoPorOABResponse target = null;
			target = (ConsultarRecursoPorOABResponse) get_store().add_element_user(CONSULTARRECURSOPOROABRESPONSE$0);
			return target;
		}
	}
}
