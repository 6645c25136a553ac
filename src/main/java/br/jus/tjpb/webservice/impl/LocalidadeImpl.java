/*
 * Maps an XML complex type to typed accessors over the XMLBeans store. It has four simple
 * children, cepLocalidade, dsLocalidade and status as text and idLocalidade as an int, and two
 * nested complex children, bairro and tipoLocalidade. Simple children follow a
 * find-first-or-append pattern with plain and x-variant getters and setters. The nested children
 * are returned as live typed objects and have addNew methods that always append. idLocalidade has
 * no isSet or unset method, and its plain getter gives 0 when the element is absent. Every method
 * locks the store's monitor and checks that the object is still attached before it touches the
 * shared store.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.Bairro;
import br.jus.tjpb.webservice.Localidade;
import br.jus.tjpb.webservice.TipoLocalidade;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML localidade(@).
 *
 * This is a complex type.
 */
public class LocalidadeImpl extends XmlComplexContentImpl implements Localidade
{

    /**
     * Built by the runtime with the schema type. All element data is held in the store that the
     * base class supplies, not in fields of this class.
     */
    public LocalidadeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified names, so only children in the empty namespace match these lookups.
     */
    private static final QName BAIRRO = new QName("", "bairro");
    private static final QName CEPLOCALIDADE = new QName("", "cepLocalidade");
    private static final QName DSLOCALIDADE = new QName("", "dsLocalidade");
    private static final QName IDLOCALIDADE = new QName("", "idLocalidade");
    private static final QName STATUS = new QName("", "status");
    private static final QName TIPOLOCALIDADE = new QName("", "tipoLocalidade");

    /**
     * Gets the "bairro" element
     */
    public Bairro getBairro()
    {
        // Holds the store's monitor for the whole lookup, so the returned object reflects a single
        // consistent read.
        synchronized (monitor())
        {
            check_orphaned();
            Bairro target = null;
            // The cast depends on the store returning the Bairro type bound to this element. The
            // result is the live child object, so any edits made to it change the document
            // directly.
            target = (Bairro)get_store().find_element_user(BAIRRO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bairro" element
     */
    public boolean isSetBairro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAIRRO) != 0;
        }
    }

    /**
     * Sets the "bairro" element
     */
    public void setBairro(Bairro bairro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bairro target = null;
            target = (Bairro)get_store().find_element_user(BAIRRO, 0);
            if (target == null)
            {
                // When no bairro exists, an empty one is appended first, so that set always has a
                // node to write into.
                target = (Bairro)get_store().add_element_user(BAIRRO);
            }
            // Copies the content of the given Bairro into the stored child, replacing what was
            // there. The argument itself is not attached to the document.
            target.set(bairro);
        }
    }

    /**
     * Appends and returns a new empty "bairro" element
     */
    public Bairro addNewBairro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bairro target = null;
            // Appends without checking for an existing bairro. For example, after two calls the
            // count is 2; getBairro and setBairro then work only on the first one, and unsetBairro
            // removes that first one.
            target = (Bairro)get_store().add_element_user(BAIRRO);
            return target;
        }
    }

    /**
     * Unsets the "bairro" element
     */
    public void unsetBairro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bairro. Any bairro added later by addNewBairro then becomes
            // the first.
            get_store().remove_element(BAIRRO, 0);
        }
    }

    /**
     * Gets the "cepLocalidade" element
     */
    public String getCepLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first cepLocalidade, or null if there is none. The value is
            // text, so any leading zeros are kept.
            target = (SimpleValue)get_store().find_element_user(CEPLOCALIDADE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cepLocalidade" element
     */
    public XmlString xgetCepLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CEPLOCALIDADE, 0);
            return target;
        }
    }

    /**
     * True if has "cepLocalidade" element
     */
    public boolean isSetCepLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CEPLOCALIDADE) != 0;
        }
    }

    /**
     * Sets the "cepLocalidade" element
     */
    public void setCepLocalidade(String cepLocalidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CEPLOCALIDADE, 0);
            if (target == null)
            {
                // After this call exactly one cepLocalidade exists if there was none before, and
                // calling the setter again overwrites it.
                target = (SimpleValue)get_store().add_element_user(CEPLOCALIDADE);
            }
            target.setStringValue(cepLocalidade);
        }
    }

    /**
     * Sets (as xml) the "cepLocalidade" element
     */
    public void xsetCepLocalidade(XmlString cepLocalidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CEPLOCALIDADE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CEPLOCALIDADE);
            }
            target.set(cepLocalidade);
        }
    }

    /**
     * Unsets the "cepLocalidade" element
     */
    public void unsetCepLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CEPLOCALIDADE, 0);
        }
    }

    /**
     * Gets the "dsLocalidade" element
     */
    public String getDsLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent dsLocalidade gives null, and an empty one gives an empty string.
            target = (SimpleValue)get_store().find_element_user(DSLOCALIDADE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dsLocalidade" element
     */
    public XmlString xgetDsLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DSLOCALIDADE, 0);
            return target;
        }
    }

    /**
     * True if has "dsLocalidade" element
     */
    public boolean isSetDsLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSLOCALIDADE) != 0;
        }
    }

    /**
     * Sets the "dsLocalidade" element
     */
    public void setDsLocalidade(String dsLocalidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DSLOCALIDADE, 0);
            if (target == null)
            {
                // The new element is appended only when none is found.
                target = (SimpleValue)get_store().add_element_user(DSLOCALIDADE);
            }
            target.setStringValue(dsLocalidade);
        }
    }

    /**
     * Sets (as xml) the "dsLocalidade" element
     */
    public void xsetDsLocalidade(XmlString dsLocalidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DSLOCALIDADE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DSLOCALIDADE);
            }
            target.set(dsLocalidade);
        }
    }

    /**
     * Unsets the "dsLocalidade" element
     */
    public void unsetDsLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DSLOCALIDADE, 0);
        }
    }

    /**
     * Gets the "idLocalidade" element
     */
    public int getIdLocalidade()
    {
        // This getter reports no presence flag: there is no isSet method for idLocalidade.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDLOCALIDADE, 0);
            if (target == null)
            {
                // A missing element and a stored 0 both give 0. Only xgetIdLocalidade, which
                // returns null when the element is absent, tells them apart.
                return 0;
            }
            // Reads the element's text as an int, so an element holding "42" yields 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "idLocalidade" element
     */
    public XmlInt xgetIdLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDLOCALIDADE, 0);
            return target;
        }
    }

    /**
     * Sets the "idLocalidade" element
     */
    public void setIdLocalidade(int idLocalidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so calling setIdLocalidade(7) and then setIdLocalidade(9) leaves one
            // idLocalidade holding 9.
            target = (SimpleValue)get_store().find_element_user(IDLOCALIDADE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDLOCALIDADE);
            }
            target.setIntValue(idLocalidade);
        }
    }

    /**
     * Sets (as xml) the "idLocalidade" element
     */
    public void xsetIdLocalidade(XmlInt idLocalidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDLOCALIDADE, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDLOCALIDADE);
            }
            // Copies the value of the given XmlInt into the stored element.
            target.set(idLocalidade);
        }
    }

    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first status element, or null if the element is absent.
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // Appends a status element only if none exists.
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status element. If it was the only one, isSetStatus then returns
            // false.
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "tipoLocalidade" element
     */
    public TipoLocalidade getTipoLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoLocalidade target = null;
            // Returns the live TipoLocalidade child, or null when none is present. Edits made to
            // it change the document.
            target = (TipoLocalidade)get_store().find_element_user(TIPOLOCALIDADE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tipoLocalidade" element
     */
    public boolean isSetTipoLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOLOCALIDADE) != 0;
        }
    }

    /**
     * Sets the "tipoLocalidade" element
     */
    public void setTipoLocalidade(TipoLocalidade tipoLocalidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoLocalidade target = null;
            target = (TipoLocalidade)get_store().find_element_user(TIPOLOCALIDADE, 0);
            if (target == null)
            {
                // An empty tipoLocalidade is created first when none exists, so that the copy
                // below has a node to write into.
                target = (TipoLocalidade)get_store().add_element_user(TIPOLOCALIDADE);
            }
            target.set(tipoLocalidade);
        }
    }

    /**
     * Appends and returns a new empty "tipoLocalidade" element
     */
    public TipoLocalidade addNewTipoLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoLocalidade target = null;
            // Always appends a new empty child, even when one already exists, and returns it so
            // the caller can fill in its fields.
            target = (TipoLocalidade)get_store().add_element_user(TIPOLOCALIDADE);
            return target;
        }
    }

    /**
     * Unsets the "tipoLocalidade" element
     */
    public void unsetTipoLocalidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tipoLocalidade child.
            get_store().remove_element(TIPOLOCALIDADE, 0);
        }
    }
}
