/*
 * Models an unsigned short-free unsigned long value that can also carry an id attribute and an
 * href attribute. Its schema type is looked up once from a compiled XmlBeans type system.
 * Instances are obtained only through the nested Factory. Each Factory method hands the single
 * shared type constant to the context type loader to create, parse or validate, and then casts the
 * result to this interface. The id and href accessors each come in four forms: plain string,
 * schema-typed, presence test and removal, and all four forms act on the same attribute.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Resolved when the interface is first initialised. The lookup uses this interface's own class
     * loader to find the type system by its name and then the named handle inside it. Every
     * Factory method passes this constant, so created and parsed objects share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("unsignedlong40d7type");

    /**
     * getId returns the id attribute as a Java string, while xgetId returns the same attribute as
     * a schema-typed XmlID object.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * isSetId reports whether the id attribute is present at all. unsetId removes it again, which
     * is different from setting it to some value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    java.lang.String getHref();

    /**
     * The href accessors mirror the id accessors, but their typed form is XmlAnyURI. So xsetHref
     * takes a URI-typed value, while setHref takes a plain string.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Binds every creation and parsing overload to UnsignedLong.type. The overloads differ only in
     * the input source and in whether caller options are forwarded; the single-argument forms pass
     * null in place of options.
     */
    public static final class Factory {
        public static UnsignedLong newInstance() {
            // The cast assumes the loader returns an object that implements this interface for the
            // given type. If it does not, the call fails with ClassCastException.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
        }

        public static UnsignedLong newInstance(XmlOptions options) {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
        }

        public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed or non-matching input is reported as XmlException. The File, URL,
            // InputStream and Reader overloads can also throw IOException while reading.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(File file) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(URL u) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(Reader r) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(Node node) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream tied to this type rather than a bean, so no cast is applied here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
