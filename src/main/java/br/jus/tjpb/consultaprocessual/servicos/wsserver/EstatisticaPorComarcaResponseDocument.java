/*
 * Models an XML document whose root element carries an EstatisticaPorComarcaResponse, so a whole
 * response, with its list of VaraMP return elements, can be created, parsed and saved as a
 * standalone document. The static type field binds the interface to its schema type. Every Factory
 * method passes that type to the context type loader, so results are bound to it. Data is reached
 * in two steps: first the root through getEstatisticaPorComarcaResponse, then the return list on
 * that object. Factory methods come in pairs, one with null options meaning library defaults and
 * one with the caller's XmlOptions.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver;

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

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EstatisticaPorComarcaResponseDocument
    extends XmlObject {
    /**
     * Shares the compiled type system name used by EstatisticaPorComarcaResponse and
     * EstatisticaPorComarcaDocument; the handle picks the document type that wraps the response
     * element. It is resolved once, at interface initialisation, and is used by every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            EstatisticaPorComarcaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D")
        .resolveHandle("estatisticaporcomarcaresponse56a3doctype");

    /**
     * Returns the response held as the root. A document from newInstance has no root yet, so call
     * addNewEstatisticaPorComarcaResponse first.
     */
    EstatisticaPorComarcaResponse getEstatisticaPorComarcaResponse();

    /**
     * Replaces the root with the content of a response object that has already been built.
     */
    void setEstatisticaPorComarcaResponse(
        EstatisticaPorComarcaResponse estatisticaPorComarcaResponse);

    /**
     * Creates an empty root response and returns it; its return list starts empty and is filled by
     * calling addNewReturn on the result.
     */
    EstatisticaPorComarcaResponse addNewEstatisticaPorComarcaResponse();

    //
    //
    // Static factory helper class 
    //
    public static final class Factory {
        /**
         * Creates an empty document. To build one from scratch, call newInstance, then
         * addNewEstatisticaPorComarcaResponse, then addNewReturn on the returned response once for
         * each VaraMP entry.
         */
        public static EstatisticaPorComarcaResponseDocument newInstance() {
            // The cast is valid because the loader instantiates the schema type bound to this
            // interface.
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(EstatisticaPorComarcaResponseDocument.type,
                null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static EstatisticaPorComarcaResponseDocument newInstance(
            XmlOptions options) {
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(EstatisticaPorComarcaResponseDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static EstatisticaPorComarcaResponseDocument parse(
            String xmlAsString) throws XmlException {
            // Parses a full response document from text; XmlException is thrown for malformed text
            // or for a root element that does not match this document type.
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xmlAsString,
                EstatisticaPorComarcaResponseDocument.type, null);
        }

        public static EstatisticaPorComarcaResponseDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xmlAsString,
                EstatisticaPorComarcaResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EstatisticaPorComarcaResponseDocument parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file; IOException covers unreadable files and XmlException
            // covers bad content.
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(file,
                EstatisticaPorComarcaResponseDocument.type, null);
        }

        public static EstatisticaPorComarcaResponseDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(file,
                EstatisticaPorComarcaResponseDocument.type, options);
        }

        public static EstatisticaPorComarcaResponseDocument parse(URL u)
            throws XmlException, IOException {
            // Fetches the content of the URL first, so connection failures surface as IOException.
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(u,
                EstatisticaPorComarcaResponseDocument.type, null);
        }

        public static EstatisticaPorComarcaResponseDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(u,
                EstatisticaPorComarcaResponseDocument.type, options);
        }

        public static EstatisticaPorComarcaResponseDocument parse(
            InputStream is) throws XmlException, IOException {
            // Parses bytes; the parser determines the encoding from the document.
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(is,
                EstatisticaPorComarcaResponseDocument.type, null);
        }

        public static EstatisticaPorComarcaResponseDocument parse(
            InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(is,
                EstatisticaPorComarcaResponseDocument.type, options);
        }

        public static EstatisticaPorComarcaResponseDocument parse(Reader r)
            throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the Reader's own encoding governs
            // the text.
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(r,
                EstatisticaPorComarcaResponseDocument.type, null);
        }

        public static EstatisticaPorComarcaResponseDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(r,
                EstatisticaPorComarcaResponseDocument.type, options);
        }

        public static EstatisticaPorComarcaResponseDocument parse(
            XMLStreamReader sr) throws XmlException {
            // Input comes as StAX events and no IOException is declared, so only XmlException or
            // unchecked exceptions can reach the caller.
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr,
                EstatisticaPorComarcaResponseDocument.type, null);
        }

        public static EstatisticaPorComarcaResponseDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr,
                EstatisticaPorComarcaResponseDocument.type, options);
        }

        public static EstatisticaPorComarcaResponseDocument parse(Node node)
            throws XmlException {
            // Binds an existing DOM node as the document instead of parsing text.
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(node,
                EstatisticaPorComarcaResponseDocument.type, null);
        }

        public static EstatisticaPorComarcaResponseDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(node,
                EstatisticaPorComarcaResponseDocument.type, options);
        }

        public static EstatisticaPorComarcaResponseDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream API, which is distinct from StAX, hence the
            // XMLStreamException from the XmlBeans package.
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis,
                EstatisticaPorComarcaResponseDocument.type, null);
        }

        public static EstatisticaPorComarcaResponseDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (EstatisticaPorComarcaResponseDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis,
                EstatisticaPorComarcaResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this document type as they are
            // read; nothing is bound to an object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                EstatisticaPorComarcaResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // The options go to the validating wrapper together with this type.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                EstatisticaPorComarcaResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
