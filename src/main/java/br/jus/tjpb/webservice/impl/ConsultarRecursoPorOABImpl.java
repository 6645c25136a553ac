/*
 * Holds the three string parameters arg0, arg1 and arg2 of the OAB lookup request, each an
 * optional, unqualified child element. Each parameter has the same accessors: a String getter and
 * setter that convert through SimpleValue, an XmlString pair that exposes the typed node, a
 * presence test that counts elements, and an unset that removes the first occurrence. All of them
 * lock monitor() and run check_orphaned before touching the store.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarRecursoPorOAB;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsultarRecursoPorOABImpl extends XmlComplexContentImpl implements ConsultarRecursoPorOAB {
	public ConsultarRecursoPorOABImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * No namespace, so the parameters are matched as unqualified elements.
	 */
	private static final QName ARG0$0 = new QName("", "arg0");
	private static final QName ARG1$2 = new QName("", "arg1");
	private static final QName ARG2$4 = new QName("", "arg2");

	/**
	 * Null here means no arg0 element exists; a present element yields its text.
	 */
	public String getArg0() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG0$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node itself rather than its text, or null if it is absent.
	 */
	public XmlString xgetArg0() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARG0$0, 0);
			return target;
		}
	}

	/**
	 * Counts instead of fetching, so an element with empty text still counts as set.
	 */
	public boolean isSetArg0() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARG0$0) != 0;
		}
	}

	/**
	 * Creates the element on first use, and later calls overwrite the same element: setArg0("a")
	 * then setArg0("b") leaves one arg0 holding "b".
	 */
	public void setArg0(String arg0) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG0$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARG0$0);
			}
			target.setStringValue(arg0);
		}
	}

	/**
	 * Same find-or-add logic as setArg0, but the whole XmlString value is copied in instead of a
	 * plain string.
	 */
	public void xsetArg0(XmlString arg0) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARG0$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARG0$0);
			}
			target.set(arg0);
		}
	}

	/**
	 * Removes only the first arg0 element.
	 */
	public void unsetArg0() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARG0$0, 0);
		}
	}

	/**
	 * arg1 and arg2 below repeat the arg0 pattern, keyed by ARG1$2 and ARG2$4.
	 */
	public String getArg1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG1$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetArg1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARG1$2, 0);
			return target;
		}
	}

	public boolean isSetArg1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARG1$2) != 0;
		}
	}

	public void setArg1(String arg1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG1$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARG1$2);
			}
			target.setStringValue(arg1);
		}
	}

	public void xsetArg1(XmlString arg1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARG1$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARG1$2);
			}
			target.set(arg1);
		}
	}

	public void unsetArg1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARG1$2, 0);
		}
	}

	public String getArg2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG2$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetArg2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARG2$4, 0);
			return target;
		}
	}

	public boolean isSetArg2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARG2$4) != 0;
		}
	}

	/**
	 * Like setArg0: the first call adds arg2, and later calls replace its text.
	 */
	public void setArg2(String arg2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARG2$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARG2$4);
			}
			target.setStringValue(arg2);
		}
	}

	public void xsetArg2(XmlString arg2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARG2$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARG2$4);
			}
			target.set(arg2);
		}
	}

	public void unsetArg2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARG2$4, 0);
		}
	}
}
