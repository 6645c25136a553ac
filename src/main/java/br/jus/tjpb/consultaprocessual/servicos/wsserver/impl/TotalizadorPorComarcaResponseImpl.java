/*
 * Holds the content of a totalizadorPorComarcaResponse value, whose only managed child is an
 * unqualified "return" element carrying a ComarcaMP. As in the document class, each accessor locks
 * the shared monitor, checks the object is still attached, and then queries or edits the store by
 * the RETURN$0 name. Get and set act on the first such child, isSetReturn and unsetReturn test for
 * it and remove it, and addNewReturn appends another.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver.impl;

import br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML totalizadorPorComarcaResponse(@).
 *
 * This is a complex type.
 */
public class TotalizadorPorComarcaResponseImpl extends XmlComplexContentImpl implements TotalizadorPorComarcaResponse
{

    public TotalizadorPorComarcaResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes the name unqualified, so only a return element with no
     * namespace matches.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");


    /**
     * Gets the "return" element
     */
    public jalvodor.servicos.ComarcaMP getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jalvodor.servicos.ComarcaMP target = null;
            target = (jalvodor.servicos.ComarcaMP)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tells presence without fetching or creating anything; any count above zero
            // gives true, including two after repeated addNewReturn calls.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }

    /**
     * Sets the "return" element
     */
    public void setReturn(jalvodor.servicos.ComarcaMP xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jalvodor.servicos.ComarcaMP target = null;
            target = (jalvodor.servicos.ComarcaMP)get_store().find_element_user(RETURN$0, 0);
            // Reusing the first existing child keeps the setter from growing the list; only when
            // none exists is a new one appended before the copy.
            if (target == null)
            {
                target = (jalvodor.servicos.ComarcaMP)get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }

    /**
     * Appends and returns a new empty "return" element
     */
    public jalvodor.servicos.ComarcaMP addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jalvodor.servicos.ComarcaMP target = null;
            target = (jalvodor.servicos.ComarcaMP)get_store().add_element_user(RETURN$0);
            return target;
        }
    }

    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first return child; any extra ones added by addNewReturn stay, so
            // isSetReturn can still be true afterwards.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
