/*
 * Models an unsigned short value that can also carry an id attribute and an href attribute. It is
 * bound to a schema type resolved from the same compiled XmlBeans type system that the unsigned
 * long counterpart uses, but through a different handle. All creation and parsing go through the
 * nested Factory. Each Factory method forwards the input and the shared type constant to the
 * context type loader and casts what comes back. The accessor pairs read, write, test and remove
 * one attribute each, either as plain Java strings or as schema-typed XmlBeans values.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Initialised once per class loading from this interface's class loader. Every Factory call
     * reuses it, so all instances report the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("unsignedshortde9btype");

    /**
     * getId gives the id as a string; xgetId gives the same attribute as an XmlID object, keeping
     * its schema type.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * isSetId distinguishes an absent id from a present one. unsetId is the only accessor here
     * that removes the attribute rather than replacing its value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    java.lang.String getHref();

    /**
     * Href follows the id pattern, but its typed form is XmlAnyURI, so xgetHref and xsetHref work
     * with URI-typed values.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Each overload is a one-line delegation to the context type loader with UnsignedShort.type
     * fixed. The two-argument forms forward caller options, and the one-argument forms pass null.
     */
    public static final class Factory {
        public static UnsignedShort newInstance() {
            // The result is cast to this interface, so an object of another type from the loader
            // fails with ClassCastException.
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, null);
        }

        public static UnsignedShort newInstance(XmlOptions options) {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, options);
        }

        public static UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
            // Parse failures, including input that does not fit the type, surface as XmlException.
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(File file) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(URL u) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, options);
        }

        /**
         * The stream overloads, like the File, URL and Reader ones, also declare IOException
         * because reading the source can fail.
         */
        public static UnsignedShort parse(InputStream is) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(Reader r) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an already-open or in-memory source, so
         * they declare only XmlException.
         */
        public static UnsignedShort parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(Node node) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException from the XmlBeans stream API in
         * addition to XmlException.
         */
        public static UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns an XMLInputStream tied to this type instead of a bean, so no cast is
            // applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
