/*
 * Models an XML document whose root element carries an EstatisticaPorComarca value, as an XmlBeans
 * interface whose objects are built by the library's type loader. The static type field ties the
 * interface to one schema type. Every Factory method passes that type to the context type loader,
 * so both new and parsed objects are bound to that schema. A caller creates or parses a document
 * through Factory, then reads the root with the getter, replaces it with the setter or creates an
 * empty one with addNew. Each Factory method exists in two forms: one passing null options,
 * meaning library defaults, and one passing the caller's XmlOptions.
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
public interface EstatisticaPorComarcaDocument
    extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface is asked for the named compiled type system, and the handle picks this document
     * type out of it. Every Factory call below and every cast to this interface depend on this
     * value, so the system name and the handle must match the compiled schema resources shipped
     * with the classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            EstatisticaPorComarcaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D")
        .resolveHandle("estatisticaporcomarca31e4doctype");

    /**
     * Returns the content of the root element. A document from newInstance starts empty, so create
     * the root with addNewEstatisticaPorComarca before reading or filling its fields.
     */
    EstatisticaPorComarca getEstatisticaPorComarca();

    /**
     * Replaces the root element's content with the given value, for when an EstatisticaPorComarca
     * has already been built elsewhere.
     */
    void setEstatisticaPorComarca(EstatisticaPorComarca estatisticaPorComarca);

    /**
     * Creates an empty root element in place and returns it, so its fields can be filled directly
     * without first building a separate object.
     */
    EstatisticaPorComarca addNewEstatisticaPorComarca();

    //
    //
    // Static factory helper class 
    //
    public static final class Factory {
        /**
         * Creates an empty document of this type; null options leave every setting at the library
         * default.
         */
        public static EstatisticaPorComarcaDocument newInstance() {
            // The cast holds because the context type loader builds an instance of the schema type
            // bound to this interface.
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .newInstance(EstatisticaPorComarcaDocument.type,
                null);
        }

        public static EstatisticaPorComarcaDocument newInstance(
            XmlOptions options) {
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .newInstance(EstatisticaPorComarcaDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static EstatisticaPorComarcaDocument parse(String xmlAsString)
            throws XmlException {
            // Parses XML text; XmlException is thrown when the text is not well formed or its root
            // element does not match this document type.
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                EstatisticaPorComarcaDocument.type, null);
        }

        public static EstatisticaPorComarcaDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                EstatisticaPorComarcaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EstatisticaPorComarcaDocument parse(File file)
            throws XmlException, IOException {
            // Reads and parses the whole file; IOException covers a file that cannot be opened or
            // read, while XmlException covers bad content.
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(file,
                EstatisticaPorComarcaDocument.type, null);
        }

        public static EstatisticaPorComarcaDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(file,
                EstatisticaPorComarcaDocument.type, options);
        }

        public static EstatisticaPorComarcaDocument parse(URL u)
            throws XmlException, IOException {
            // Fetches the resource at the URL before parsing, so network or access failures
            // surface as IOException.
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(u,
                EstatisticaPorComarcaDocument.type, null);
        }

        public static EstatisticaPorComarcaDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(u,
                EstatisticaPorComarcaDocument.type, options);
        }

        public static EstatisticaPorComarcaDocument parse(InputStream is)
            throws XmlException, IOException {
            // Parses raw bytes, leaving the parser to work out the character encoding from the
            // document itself.
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(is,
                EstatisticaPorComarcaDocument.type, null);
        }

        public static EstatisticaPorComarcaDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(is,
                EstatisticaPorComarcaDocument.type, options);
        }

        public static EstatisticaPorComarcaDocument parse(Reader r)
            throws XmlException, IOException {
            // A Reader already delivers decoded characters, so the encoding is decided by how the
            // Reader was built.
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(r,
                EstatisticaPorComarcaDocument.type, null);
        }

        public static EstatisticaPorComarcaDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(r,
                EstatisticaPorComarcaDocument.type, options);
        }

        public static EstatisticaPorComarcaDocument parse(
            XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a standard StAX reader.
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(sr,
                EstatisticaPorComarcaDocument.type, null);
        }

        public static EstatisticaPorComarcaDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(sr,
                EstatisticaPorComarcaDocument.type, options);
        }

        public static EstatisticaPorComarcaDocument parse(Node node)
            throws XmlException {
            // Builds the document from an existing DOM node, so XML already held in a DOM tree
            // does not have to be turned back into text first.
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(node,
                EstatisticaPorComarcaDocument.type, null);
        }

        public static EstatisticaPorComarcaDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(node,
                EstatisticaPorComarcaDocument.type, options);
        }

        public static EstatisticaPorComarcaDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, a stream type separate from StAX, which is why
            // the XMLStreamException here comes from the org.apache.xmlbeans.xml.stream package.
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(xis,
                EstatisticaPorComarcaDocument.type, null);
        }

        public static EstatisticaPorComarcaDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (EstatisticaPorComarcaDocument) XmlBeans.getContextTypeLoader()
                                                           .parse(xis,
                EstatisticaPorComarcaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // they are read, instead of parsing into an object first.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                EstatisticaPorComarcaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                EstatisticaPorComarcaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
