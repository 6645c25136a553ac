/*
 * Declares the document-level XML view whose single root element is a
 * ConsultarRecursoPorNomeParteResponse, along with a Factory that creates or parses whole
 * documents. The type handle is resolved once at interface initialization from the same schema
 * type system that ConsultarRecursoPorNomeParteResponse uses, but with a document handle, so
 * instances here stand for the full document and not just the element body. A caller usually
 * parses a received document through this Factory and then calls
 * getConsultarRecursoPorNomeParteResponse to reach the ParteProcesso entries; to build one, it
 * calls newInstance and then addNewConsultarRecursoPorNomeParteResponse.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConsultarRecursoPorNomeParteResponseDocument extends XmlObject {
    /**
     * Looked up by document handle, so parse methods here expect input whose root element is the
     * response element itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsultarRecursoPorNomeParteResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587").resolveHandle("consultarrecursopornomeparteresponsed9c2doctype");

    /**
     * Returns the root element's typed view; on a freshly created empty document there is no root
     * yet, so call addNew first.
     */
    ConsultarRecursoPorNomeParteResponse getConsultarRecursoPorNomeParteResponse();

    /**
     * Sets the root element's content from the given object, replacing whatever the document held
     * there before.
     */
    void setConsultarRecursoPorNomeParteResponse(ConsultarRecursoPorNomeParteResponse consultarRecursoPorNomeParteResponse);

    /**
     * Creates the root element when building a document from scratch and returns it so its entries
     * can be added; the document holds one root, so call this once.
     */
    ConsultarRecursoPorNomeParteResponse addNewConsultarRecursoPorNomeParteResponse();

    /**
     * Document-level counterparts of the element Factory; each pairs with an overload taking
     * XmlOptions, where null means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element, to be filled through
         * addNewConsultarRecursoPorNomeParteResponse.
         */
        public static ConsultarRecursoPorNomeParteResponseDocument newInstance() {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultarRecursoPorNomeParteResponseDocument.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponseDocument newInstance(XmlOptions xmlOptions) {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultarRecursoPorNomeParteResponseDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML document from text; XmlException signals malformed XML or a root
         * that does not match the type.
         */
        public static ConsultarRecursoPorNomeParteResponseDocument parse(String s) throws XmlException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ConsultarRecursoPorNomeParteResponseDocument.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponseDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ConsultarRecursoPorNomeParteResponseDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file; read errors surface as IOException and content
         * mismatches as XmlException.
         */
        public static ConsultarRecursoPorNomeParteResponseDocument parse(File file) throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultarRecursoPorNomeParteResponseDocument.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponseDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultarRecursoPorNomeParteResponseDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static ConsultarRecursoPorNomeParteResponseDocument parse(URL url) throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ConsultarRecursoPorNomeParteResponseDocument.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponseDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ConsultarRecursoPorNomeParteResponseDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes and lets the parser detect the encoding from the XML declaration.
         */
        public static ConsultarRecursoPorNomeParteResponseDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ConsultarRecursoPorNomeParteResponseDocument.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ConsultarRecursoPorNomeParteResponseDocument.type, xmlOptions);
        }

        /**
         * Takes already decoded characters, so the encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static ConsultarRecursoPorNomeParteResponseDocument parse(Reader reader) throws XmlException,
                IOException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ConsultarRecursoPorNomeParteResponseDocument.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponseDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ConsultarRecursoPorNomeParteResponseDocument.type, xmlOptions);
        }

        /**
         * Consumes events from the StAX reader starting at its current position, which should be
         * the start of the document.
         */
        public static ConsultarRecursoPorNomeParteResponseDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ConsultarRecursoPorNomeParteResponseDocument.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponseDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ConsultarRecursoPorNomeParteResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, such as a parsed DOM Document whose root element is
         * the response element.
         */
        public static ConsultarRecursoPorNomeParteResponseDocument parse(Node node) throws XmlException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultarRecursoPorNomeParteResponseDocument.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponseDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultarRecursoPorNomeParteResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from the older XMLBeans event stream API and can also throw that API's
         * XMLStreamException.
         */
        public static ConsultarRecursoPorNomeParteResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ConsultarRecursoPorNomeParteResponseDocument.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponseDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConsultarRecursoPorNomeParteResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ConsultarRecursoPorNomeParteResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream whose events are checked against the document type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ConsultarRecursoPorNomeParteResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed on to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ConsultarRecursoPorNomeParteResponseDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static methods.
         */
        private Factory() {
            // No instance.
        }
    }
}
