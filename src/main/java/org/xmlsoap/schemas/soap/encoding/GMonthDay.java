/*
 * Describes a gMonthDay value as a Java interface over the XMLBeans gMonthDay type, adding an
 * optional id and an optional href, with a nested Factory that creates or parses instances. The
 * static type field resolves the schema type once from the shared type system, and every Factory
 * method passes that type to the context type loader, so whatever it builds or parses is bound to
 * this type. Each of the two properties offers a string get and set, a typed get and set through
 * XmlID or XmlAnyURI, a presence test and a removal.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
    /**
     * Resolved on first initialization of the interface through its own class loader; the handle
     * picks this type out of the same type system used by the sibling gMonth interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C00A347668F231D4DC3068ADB7434B5")
                    .resolveHandle("gmonthday1f17type");

    java.lang.String getId();

    /**
     * Typed form of getId, giving the XmlID object rather than its string.
     */
    XmlID xgetId();

    /**
     * Since the id is optional, check presence here before relying on getId.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Drops the id entirely; isSetId then reports false until a setter runs again.
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * Typed form of getHref, giving the XmlAnyURI object rather than its string.
     */
    XmlAnyURI xgetHref();

    /**
     * Presence test for the optional href, paired with unsetHref.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points only; all of them use XmlBeans.getContextTypeLoader(), so the result
     * depends on the calling thread's context loader.
     */
    static final class Factory {
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance() {
            // Creates an empty instance of this type; the one-argument overloads here pass null
            // where the two-argument ones pass caller options.
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString)
                throws XmlException {
            // The parse overloads differ only in input source: string, File, URL, InputStream,
            // Reader, XMLStreamReader, DOM Node or XMLInputStream.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(URL u)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(InputStream is)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Reader r)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options)
                throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream sources declare XMLStreamException as well, raised by the stream
            // itself.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its content against this type while it is read,
            // rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
