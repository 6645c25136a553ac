/*
 * Models the EstatisticaPorComarcaResponse element as an XmlBeans complex type whose content is an
 * ordered, repeatable sequence of "return" elements of type VaraMP. The static type field binds
 * the interface to its schema type. Each Factory method passes that type to the context type
 * loader, so created and parsed objects are bound to it. The accessors treat the return elements
 * as a list by position: read all or one, count, replace all or one, insert, append and remove.
 * Each Factory method comes as a pair, one with null options and one with the caller's XmlOptions.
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

import jalvodor.servicos.VaraMP;

/**
 * This is a complex type.
 */
public interface EstatisticaPorComarcaResponse
    extends XmlObject {
    /**
     * Looks up the same compiled type system name as the two document interfaces, so all three
     * types come from one schema set; the handle selects this complex type within it. The value is
     * fixed at interface initialisation and is used by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            EstatisticaPorComarcaResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D")
        .resolveHandle("estatisticaporcomarcaresponsec493type");

    //
    // Gets array of all "return" elements
    //
	VaraMP[] getReturnArray();

    //
    // Gets ith "return" element
    //
	VaraMP getReturnArray(int i);

    //
    // Returns number of "return" element
    //
    int sizeOfReturnArray();

    //
    // Sets array of all "return" element
    //
	void setReturnArray(VaraMP[] array);

    //
    // Sets ith "return" element
    //
	void setReturnArray(int i, VaraMP value);

    //
    // Inserts and returns a new empty value (as xml) as the ith "return" element
    //
	VaraMP insertNewReturn(int i);

    //
    // Appends and returns a new empty value (as xml) as the last "return" element
    //
	VaraMP addNewReturn();

    //
    // Removes the ith "return" element
    //
    void removeReturn(int i);

    //
    //
    // Static factory helper class 
    //
    public static final class Factory {
        /**
         * Creates an empty response that holds no return elements, so sizeOfReturnArray() reports
         * zero until addNewReturn or insertNewReturn adds one.
         */
        public static EstatisticaPorComarcaResponse newInstance() {
            // The loader instantiates the schema type bound to this interface, which is what makes
            // the cast valid.
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .newInstance(EstatisticaPorComarcaResponse.type,
                null);
        }

        /**
         * Same as above with caller options; passing null here gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static EstatisticaPorComarcaResponse newInstance(
            XmlOptions options) {
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .newInstance(EstatisticaPorComarcaResponse.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static EstatisticaPorComarcaResponse parse(String xmlAsString)
            throws XmlException {
            // Parses XML text into a response; XmlException signals text that cannot be parsed.
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                EstatisticaPorComarcaResponse.type, null);
        }

        /**
         * The options are handed to the loader unchanged, together with this type.
         */
        public static EstatisticaPorComarcaResponse parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(xmlAsString,
                EstatisticaPorComarcaResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EstatisticaPorComarcaResponse parse(File file)
            throws XmlException, IOException {
            // Reads the whole file; a failure to open or read it is reported as IOException rather
            // than XmlException.
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(file,
                EstatisticaPorComarcaResponse.type, null);
        }

        public static EstatisticaPorComarcaResponse parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(file,
                EstatisticaPorComarcaResponse.type, options);
        }

        public static EstatisticaPorComarcaResponse parse(URL u)
            throws XmlException, IOException {
            // Loads the content from the URL before parsing, so fetch failures appear as
            // IOException.
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(u,
                EstatisticaPorComarcaResponse.type, null);
        }

        public static EstatisticaPorComarcaResponse parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(u,
                EstatisticaPorComarcaResponse.type, options);
        }

        public static EstatisticaPorComarcaResponse parse(InputStream is)
            throws XmlException, IOException {
            // Parses bytes from the stream, leaving encoding detection to the parser.
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(is,
                EstatisticaPorComarcaResponse.type, null);
        }

        public static EstatisticaPorComarcaResponse parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(is,
                EstatisticaPorComarcaResponse.type, options);
        }

        public static EstatisticaPorComarcaResponse parse(Reader r)
            throws XmlException, IOException {
            // Parses characters from the Reader, whose own decoding has already fixed the text.
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(r,
                EstatisticaPorComarcaResponse.type, null);
        }

        public static EstatisticaPorComarcaResponse parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(r,
                EstatisticaPorComarcaResponse.type, options);
        }

        public static EstatisticaPorComarcaResponse parse(
            XMLStreamReader sr) throws XmlException {
            // Input comes as StAX events, so no IOException is declared; reading problems can
            // reach the caller only as XmlException or as unchecked exceptions.
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(sr,
                EstatisticaPorComarcaResponse.type, null);
        }

        public static EstatisticaPorComarcaResponse parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(sr,
                EstatisticaPorComarcaResponse.type, options);
        }

        public static EstatisticaPorComarcaResponse parse(Node node)
            throws XmlException {
            // Binds the content of a DOM node to this type instead of parsing text.
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(node,
                EstatisticaPorComarcaResponse.type, null);
        }

        public static EstatisticaPorComarcaResponse parse(Node node,
            XmlOptions options) throws XmlException {
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(node,
                EstatisticaPorComarcaResponse.type, options);
        }

        public static EstatisticaPorComarcaResponse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream, a stream API separate from StAX, with its own
            // XMLStreamException.
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(xis,
                EstatisticaPorComarcaResponse.type, null);
        }

        public static EstatisticaPorComarcaResponse parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (EstatisticaPorComarcaResponse) XmlBeans.getContextTypeLoader()
                                                           .parse(xis,
                EstatisticaPorComarcaResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they pass, so
            // validation happens while reading rather than on a finished object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                EstatisticaPorComarcaResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                EstatisticaPorComarcaResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
