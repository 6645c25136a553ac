/*
 * Backs the OAB lookup response, whose unqualified return element repeats to form a list of
 * ProcessoOAB entries. Indexed accessors reach the i-th return element through the store,
 * sizeOfReturnArray counts them, and insert, add and remove grow or shrink the list in place. All
 * methods lock monitor() and check that the object is still attached first.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarRecursoPorOABResponse;
import br.jus.tjpb.webservice.ProcessoOAB;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsultarRecursoPorOABResponseImpl extends XmlComplexContentImpl implements ConsultarRecursoPorOABResponse {
	public ConsultarRecursoPorOABResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETURN$0 = new QName("", "return");

	/**
	 * Collects every return element into a list and then copies it into an array of matching size,
	 * so an empty response yields a zero-length array, not null.
	 */
	public ProcessoOAB[] getReturnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RETURN$0, targetList);
			ProcessoOAB[] result = new ProcessoOAB[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means i is past the last entry and becomes an
	 * IndexOutOfBoundsException: with 2 entries, index 2 throws.
	 */
	public ProcessoOAB getReturnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessoOAB target = null;
			target = (ProcessoOAB) get_store().find_element_user(RETURN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfReturnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURN$0);
		}
	}

	/**
	 * arraySetterHelper replaces the whole sequence of return elements with the array's contents.
	 */
	public void setReturnArray(ProcessoOAB[] xreturnArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xreturnArray, RETURN$0);
		}
	}

	/**
	 * Copies the value over an existing entry and never adds one, so i must be below
	 * sizeOfReturnArray.
	 */
	public void setReturnArray(int i, ProcessoOAB xreturn) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessoOAB target = null;
			target = (ProcessoOAB) get_store().find_element_user(RETURN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xreturn);
		}
	}

	/**
	 * Inserts at position i and shifts later entries up: inserting at 0 into 3 entries makes the
	 * new one first and the size 4.
	 */
	public ProcessoOAB insertNewReturn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessoOAB target = null;
			target = (ProcessoOAB) get_store().insert_element_user(RETURN$0, i);
			return target;
		}
	}

	/**
	 * Appends after the last entry, so the new one has index sizeOfReturnArray() - 1.
	 */
	public ProcessoOAB addNewReturn() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessoOAB target = null;
			target = (ProcessoOAB) get_store().add_element_user(RETURN$0);
			return target;
		}
	}

	public void removeReturn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURN$0, i);
		}
	}
}
