/*
 * Declares a typed XML view of a request element carrying one optional string field, arg0, plus a
 * Factory that creates or parses instances of it. The type handle is resolved once at interface
 * initialization from the schema type system shared with the response types, and each static
 * Factory method passes that handle to the context type loader so results can be cast to this
 * interface. Callers usually build an instance with newInstance and setArg0, while the xget and
 * xset pair let them work with the field as an XmlString instead of a plain String.
 */
package br.jus.tjpb.webservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConsultarRecursoPorNumero extends XmlObject {
    /**
     * Resolved once through this interface's class loader; if the type system is missing from the
     * class path, initializing the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsultarRecursoPorNumero.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587").resolveHandle("consultarrecursopornumero2414type");

    /**
     * Returns the field as a plain String; when the element is absent there is no value, so check
     * isSetArg0 first when absence matters.
     */
    String getArg0();

    /**
     * Gives the typed XmlString view of the same field, keeping XML-level details that the plain
     * String form drops.
     */
    XmlString xgetArg0();

    /**
     * Tells an absent element apart from one that is present with empty text, which getArg0 alone
     * cannot always show.
     */
    boolean isSetArg0();

    /**
     * Creates the element if it is absent and sets its text.
     */
    void setArg0(String arg0);

    /**
     * Typed counterpart of setArg0, taking an XmlString instead of a String.
     */
    void xsetArg0(XmlString arg0);

    /**
     * Removes the element entirely, after which isSetArg0 returns false.
     */
    void unsetArg0();

    /**
     * Static creation and parsing entry points; each has an overload taking XmlOptions, where null
     * means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Returns an instance with arg0 unset, so isSetArg0 is false until setArg0 or xsetArg0 is
         * called.
         */
        public static ConsultarRecursoPorNumero newInstance() {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultarRecursoPorNumero.type, null);
        }

        public static ConsultarRecursoPorNumero newInstance(XmlOptions xmlOptions) {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultarRecursoPorNumero.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed text or content that does not match raises
         * XmlException.
         */
        public static ConsultarRecursoPorNumero parse(String s) throws XmlException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(s, ConsultarRecursoPorNumero.type, null);
        }

        public static ConsultarRecursoPorNumero parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(s, ConsultarRecursoPorNumero.type, xmlOptions);
        }

        /**
         * Reads and parses the file; IOException is for read failures and XmlException for content
         * errors.
         */
        public static ConsultarRecursoPorNumero parse(File file) throws XmlException, IOException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultarRecursoPorNumero.type, null);
        }

        public static ConsultarRecursoPorNumero parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultarRecursoPorNumero.type, xmlOptions);
        }

        /**
         * Loads the content from the URL, so connection failures also surface as IOException.
         */
        public static ConsultarRecursoPorNumero parse(URL url) throws XmlException, IOException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(url, ConsultarRecursoPorNumero.type, null);
        }

        public static ConsultarRecursoPorNumero parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(url, ConsultarRecursoPorNumero.type, xmlOptions);
        }

        /**
         * Byte input, so the parser takes the encoding from the XML declaration.
         */
        public static ConsultarRecursoPorNumero parse(InputStream inputStream) throws XmlException, IOException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ConsultarRecursoPorNumero.type, null);
        }

        public static ConsultarRecursoPorNumero parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ConsultarRecursoPorNumero.type, xmlOptions);
        }

        /**
         * Character input, already decoded, so the declared encoding does not affect decoding.
         */
        public static ConsultarRecursoPorNumero parse(Reader reader) throws XmlException, IOException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(reader, ConsultarRecursoPorNumero.type, null);
        }

        public static ConsultarRecursoPorNumero parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(reader, ConsultarRecursoPorNumero.type, xmlOptions);
        }

        /**
         * Begins at the StAX reader's current position, which must be the start of this content.
         */
        public static ConsultarRecursoPorNumero parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ConsultarRecursoPorNumero.type, null);
        }

        public static ConsultarRecursoPorNumero parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ConsultarRecursoPorNumero.type, xmlOptions);
        }

        /**
         * Wraps the contents of an existing DOM node as this type.
         */
        public static ConsultarRecursoPorNumero parse(Node node) throws XmlException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultarRecursoPorNumero.type, null);
        }

        public static ConsultarRecursoPorNumero parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultarRecursoPorNumero.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans event stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static ConsultarRecursoPorNumero parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ConsultarRecursoPorNumero.type, null);
        }

        public static ConsultarRecursoPorNumero parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ConsultarRecursoPorNumero) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ConsultarRecursoPorNumero.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ConsultarRecursoPorNumero.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ConsultarRecursoPorNumero.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated, since it holds only static methods.
         */
        private Factory() {
            // No instance.
        }
    }
}
