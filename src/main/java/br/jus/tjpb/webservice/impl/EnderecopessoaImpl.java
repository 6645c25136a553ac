/*
 * Maps an XML complex type with six optional text child elements, bairro, cidade, complemento,
 * estado, logradouro and numero, to typed accessors that read and write the underlying XMLBeans
 * store. Each element has the same group of methods: a plain getter that returns the string or
 * null, an x-getter that returns the live XmlString node, an isSet test, a plain setter and an
 * x-setter that reuse the first matching element or append one, and an unset. Every method locks
 * the store's monitor and first checks that this object is still attached to its document, so all
 * of them share one store and one lock.
 */
package br.jus.tjpb.webservice.impl;

import br.jus.tjpb.webservice.Enderecopessoa;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enderecopessoa(@).
 *
 * This is a complex type.
 */
public class EnderecopessoaImpl extends XmlComplexContentImpl implements Enderecopessoa
{

    /**
     * The runtime calls this with the schema type when it builds an instance for the XML content.
     * The object holds no state of its own, and all element data lives in the store that the base
     * class manages.
     */
    public EnderecopessoaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names use the empty namespace, so only unqualified child elements match. A child
     * named bairro in any namespace other than the empty one is not found by these accessors.
     */
    private static final QName BAIRRO = new QName("", "bairro");
    private static final QName CIDADE = new QName("", "cidade");
    private static final QName COMPLEMENTO = new QName("", "complemento");
    private static final QName ESTADO = new QName("", "estado");
    private static final QName LOGRADOURO = new QName("", "logradouro");
    private static final QName NUMERO = new QName("", "numero");

    /**
     * Gets the "bairro" element
     */
    public String getBairro()
    {
        // Reads and writes lock the store's monitor, so each find, add or remove runs as one step
        // against other threads that use the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been cut off from its document,
            // for example after its element was removed elsewhere.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first bairro child in document order. The result is null when
            // there is no such child.
            target = (SimpleValue)get_store().find_element_user(BAIRRO, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string. Callers can tell the two apart without calling isSetBairro.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bairro" element
     */
    public XmlString xgetBairro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, not a detached value, so changes made through it
            // show up in the document. The result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(BAIRRO, 0);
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
            // Counts every bairro child, so the result is true even if there are several of them,
            // and only zero gives false.
            return get_store().count_elements(BAIRRO) != 0;
        }
    }

    /**
     * Sets the "bairro" element
     */
    public void setBairro(String bairro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps repeated calls from adding more elements. For example, calling
            // setBairro("Centro") twice on an element without bairro appends one child on the
            // first call and overwrites it on the second, so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(BAIRRO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAIRRO);
            }
            // Only the text of the first bairro is replaced. If there are extra bairro children,
            // they are left as they are.
            target.setStringValue(bairro);
        }
    }

    /**
     * Sets (as xml) the "bairro" element
     */
    public void xsetBairro(XmlString bairro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append step as setBairro, but the slot is typed as XmlString
            // so that an XML value can be written into it.
            target = (XmlString)get_store().find_element_user(BAIRRO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BAIRRO);
            }
            // XmlObject.set copies the argument's value into the stored node, so the argument does
            // not itself become part of the document.
            target.set(bairro);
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
            // Removes only the first bairro child. If there were two, the second one then becomes
            // index 0 and is returned by getBairro.
            get_store().remove_element(BAIRRO, 0);
        }
    }

    /**
     * Gets the "cidade" element
     */
    public String getCidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for bairro, but keyed by the unqualified cidade name.
            target = (SimpleValue)get_store().find_element_user(CIDADE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cidade" element
     */
    public XmlString xgetCidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIDADE, 0);
            return target;
        }
    }

    /**
     * True if has "cidade" element
     */
    public boolean isSetCidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIDADE) != 0;
        }
    }

    /**
     * Sets the "cidade" element
     */
    public void setCidade(String cidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIDADE, 0);
            if (target == null)
            {
                // Appending puts the new cidade after any existing children, so where it lands
                // depends on what was set before.
                target = (SimpleValue)get_store().add_element_user(CIDADE);
            }
            target.setStringValue(cidade);
        }
    }

    /**
     * Sets (as xml) the "cidade" element
     */
    public void xsetCidade(XmlString cidade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIDADE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CIDADE);
            }
            target.set(cidade);
        }
    }

    /**
     * Unsets the "cidade" element
     */
    public void unsetCidade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cidade. Any further cidade children remain, and isSetCidade
            // keeps returning true while one of them is left.
            get_store().remove_element(CIDADE, 0);
        }
    }

    /**
     * Gets the "complemento" element
     */
    public String getComplemento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLEMENTO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "complemento" element
     */
    public XmlString xgetComplemento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node for complemento, or null when that element is missing.
            target = (XmlString)get_store().find_element_user(COMPLEMENTO, 0);
            return target;
        }
    }

    /**
     * True if has "complemento" element
     */
    public boolean isSetComplemento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEMENTO) != 0;
        }
    }

    /**
     * Sets the "complemento" element
     */
    public void setComplemento(String complemento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLEMENTO, 0);
            if (target == null)
            {
                // The element is created only when no complemento exists yet. Later calls write
                // into that same element.
                target = (SimpleValue)get_store().add_element_user(COMPLEMENTO);
            }
            target.setStringValue(complemento);
        }
    }

    /**
     * Sets (as xml) the "complemento" element
     */
    public void xsetComplemento(XmlString complemento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPLEMENTO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPLEMENTO);
            }
            target.set(complemento);
        }
    }

    /**
     * Unsets the "complemento" element
     */
    public void unsetComplemento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getComplemento returns null, unless another complemento child follows the
            // one that was removed.
            get_store().remove_element(COMPLEMENTO, 0);
        }
    }

    /**
     * Gets the "estado" element
     */
    public String getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTADO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "estado" element
     */
    public XmlString xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned here is shared with the document. Calling set on it is equivalent
            // to calling xsetEstado.
            target = (XmlString)get_store().find_element_user(ESTADO, 0);
            return target;
        }
    }

    /**
     * True if has "estado" element
     */
    public boolean isSetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTADO) != 0;
        }
    }

    /**
     * Sets the "estado" element
     */
    public void setEstado(String estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTADO, 0);
            if (target == null)
            {
                // A call on an element with no estado child leaves exactly one estado holding the
                // given text.
                target = (SimpleValue)get_store().add_element_user(ESTADO);
            }
            target.setStringValue(estado);
        }
    }

    /**
     * Sets (as xml) the "estado" element
     */
    public void xsetEstado(XmlString estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTADO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ESTADO);
            }
            target.set(estado);
        }
    }

    /**
     * Unsets the "estado" element
     */
    public void unsetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estado child, if there is one, under the same lock as the other
            // accessors.
            get_store().remove_element(ESTADO, 0);
        }
    }

    /**
     * Gets the "logradouro" element
     */
    public String getLogradouro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGRADOURO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "logradouro" element
     */
    public XmlString xgetLogradouro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node for logradouro, or null when that element is missing.
            target = (XmlString)get_store().find_element_user(LOGRADOURO, 0);
            return target;
        }
    }

    /**
     * True if has "logradouro" element
     */
    public boolean isSetLogradouro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGRADOURO) != 0;
        }
    }

    /**
     * Sets the "logradouro" element
     */
    public void setLogradouro(String logradouro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGRADOURO, 0);
            if (target == null)
            {
                // Appends a logradouro element only when none is found. Otherwise the first
                // existing element is overwritten.
                target = (SimpleValue)get_store().add_element_user(LOGRADOURO);
            }
            target.setStringValue(logradouro);
        }
    }

    /**
     * Sets (as xml) the "logradouro" element
     */
    public void xsetLogradouro(XmlString logradouro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGRADOURO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGRADOURO);
            }
            target.set(logradouro);
        }
    }

    /**
     * Unsets the "logradouro" element
     */
    public void unsetLogradouro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logradouro element.
            get_store().remove_element(LOGRADOURO, 0);
        }
    }

    /**
     * Gets the "numero" element
     */
    public String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numero" element
     */
    public XmlString xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The value is kept as text in an XmlString, so a number such as "12A" is stored
            // exactly as given.
            target = (XmlString)get_store().find_element_user(NUMERO, 0);
            return target;
        }
    }

    /**
     * True if has "numero" element
     */
    public boolean isSetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMERO) != 0;
        }
    }

    /**
     * Sets the "numero" element
     */
    public void setNumero(String numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO, 0);
            if (target == null)
            {
                // Uses the same find-or-append step as the other setters. The text of the first
                // numero element is replaced, or a new numero element is appended if none exists.
                target = (SimpleValue)get_store().add_element_user(NUMERO);
            }
            target.setStringValue(numero);
        }
    }

    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(XmlString numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMERO);
            }
            // The value is copied from the given XmlString into the element held in the store.
            target.set(numero);
        }
    }

    /**
     * Unsets the "numero" element
     */
    public void unsetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numero child. After that, isSetNumero returns false unless another
            // numero element is left.
            get_store().remove_element(NUMERO, 0);
        }
    }
}
