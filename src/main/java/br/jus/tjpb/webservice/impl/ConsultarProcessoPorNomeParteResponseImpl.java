/*
 * Holds the repeated, unqualified return elements of a by-name response, each typed as
 * ParteProcesso. They can be read or replaced as a whole array, or one at a time by zero-based
 * position. Each method holds the store monitor and checks that this object is still attached
 * before it touches the store.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.ConsultarProcessoPorNomeParteResponse;
import br.jus.tjpb.webservice.ParteProcesso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML consultarProcessoPorNomeParteResponse.
 *
 * This is a complex type.
 */
public class ConsultarProcessoPorNomeParteResponseImpl extends XmlComplexContentImpl implements ConsultarProcessoPorNomeParteResponse
{
    
    public ConsultarProcessoPorNomeParteResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the return children are unqualified, unlike the namespaced
     * consultarProcessoPorNomeParteResponse element that wraps this type.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public ParteProcesso[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every return element into the list. With none, the list stays empty and a
            // zero-length array is returned, never null. With three elements the result has length
            // 3.
            get_store().find_all_element_users(RETURN$0, targetList);
            ParteProcesso[] result = new ParteProcesso[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public ParteProcesso getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParteProcesso target = null;
            target = (ParteProcesso)get_store().find_element_user(RETURN$0, i);
            // A missing ith element is an error here, not a null result. With two elements, i = 2
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "return" element
     */
    public int sizeOfReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(ParteProcesso[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of return elements with the contents of the array, so the
            // count afterwards matches the array length.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, ParteProcesso xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParteProcesso target = null;
            target = (ParteProcesso)get_store().find_element_user(RETURN$0, i);
            // Unlike the single-element setters, this never appends. The ith element must already
            // exist, so grow the list with addNewReturn or insertNewReturn first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public ParteProcesso insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParteProcesso target = null;
            // Inserts at position i among the return elements. With two elements, i = 0 makes the
            // new one index 0 and shifts the old ones to 1 and 2.
            target = (ParteProcesso)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public ParteProcesso addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParteProcesso target = null;
            target = (ParteProcesso)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later return elements move down one position, so indices taken from earlier calls
            // may no longer point at the same element.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
