/*
 * Declares a typed XML view of a response that holds an ordered run of ParteProcesso entries, plus
 * a nested Factory that creates or parses instances of it. The static type handle is resolved
 * once, when the interface is first initialized, from a schema type system found through this
 * interface's class loader. Each static Factory method passes that handle to the context type
 * loader, so the object it returns is bound to this schema type and can be cast to this interface.
 * Callers get an instance from Factory, then read or edit the entries through the indexed
 * accessors below.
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

public interface ConsultarRecursoPorNomeParteResponse extends XmlObject {
    /**
     * Resolved at interface initialization; if the named type system or handle cannot be found on
     * this class loader, every later use of the interface fails, so the type system must be on the
     * same class path as this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsultarRecursoPorNomeParteResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587").resolveHandle("consultarrecursopornomeparteresponsed1d2type");

    /**
     * Returns the entries in document order; an element with no entries gives an empty array.
     */
    ParteProcesso[] getReturnArray();

    /**
     * Valid indices run from 0 to sizeOfReturnArray() minus one, the same range the other indexed
     * methods use.
     */
    ParteProcesso getReturnArray(int i);

    /**
     * Counts the entries currently present, so it shrinks after removeReturn and grows after
     * insertNewReturn or addNewReturn.
     */
    int sizeOfReturnArray();

    /**
     * Replaces the whole sequence, so entries not in the given array are gone afterwards.
     */
    void setReturnArray(ParteProcesso[] parteProcessoArray);

    /**
     * Overwrites the entry at i without changing the count; it does not append, so i must already
     * exist.
     */
    void setReturnArray(int i, ParteProcesso parteProcesso);

    /**
     * Inserts an empty entry before position i and shifts later ones up; with three entries,
     * insertNewReturn(1) puts the new one at index 1 and the old index 1 moves to 2.
     */
    ParteProcesso insertNewReturn(int i);

    /**
     * Appends an empty entry at index sizeOfReturnArray() and returns it so the caller can fill it
     * in place.
     */
    ParteProcesso addNewReturn();

    /**
     * Removes the entry at i and shifts later entries down by one, so indices held from before the
     * call no longer point at the same entries.
     */
    void removeReturn(int i);

    /**
     * Static entry points for building instances of this type; each method pairs with an overload
     * that takes XmlOptions, and passing null there uses the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no entries, ready for addNewReturn.
         */
        public static ConsultarRecursoPorNomeParteResponse newInstance() {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultarRecursoPorNomeParteResponse.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponse newInstance(XmlOptions xmlOptions) {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultarRecursoPorNomeParteResponse.type, xmlOptions);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text is not well-formed or
         * does not match the type.
         */
        public static ConsultarRecursoPorNomeParteResponse parse(String s) throws XmlException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(s, ConsultarRecursoPorNomeParteResponse.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponse parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(s, ConsultarRecursoPorNomeParteResponse.type, xmlOptions);
        }

        /**
         * Reads the whole file and parses it; IOException covers read failures, XmlException
         * covers content that does not fit the type.
         */
        public static ConsultarRecursoPorNomeParteResponse parse(File file) throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultarRecursoPorNomeParteResponse.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponse parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultarRecursoPorNomeParteResponse.type, xmlOptions);
        }

        public static ConsultarRecursoPorNomeParteResponse parse(URL url) throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(url, ConsultarRecursoPorNomeParteResponse.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponse parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(url, ConsultarRecursoPorNomeParteResponse.type, xmlOptions);
        }

        /**
         * The stream is read as bytes, so its encoding comes from the XML declaration and not from
         * the platform default.
         */
        public static ConsultarRecursoPorNomeParteResponse parse(InputStream inputStream) throws XmlException,
                IOException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ConsultarRecursoPorNomeParteResponse.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponse parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ConsultarRecursoPorNomeParteResponse.type, xmlOptions);
        }

        /**
         * Unlike the InputStream form, characters are already decoded here, so any encoding in the
         * XML declaration has no effect on decoding.
         */
        public static ConsultarRecursoPorNomeParteResponse parse(Reader reader) throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(reader, ConsultarRecursoPorNomeParteResponse.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponse parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(reader, ConsultarRecursoPorNomeParteResponse.type, xmlOptions);
        }

        /**
         * Reads from the StAX reader's current position, so the reader must be positioned where
         * this content starts.
         */
        public static ConsultarRecursoPorNomeParteResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ConsultarRecursoPorNomeParteResponse.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ConsultarRecursoPorNomeParteResponse.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node, which must hold content that matches this
         * type.
         */
        public static ConsultarRecursoPorNomeParteResponse parse(Node node) throws XmlException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultarRecursoPorNomeParteResponse.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultarRecursoPorNomeParteResponse.type, xmlOptions);
        }

        public static ConsultarRecursoPorNomeParteResponse parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ConsultarRecursoPorNomeParteResponse.type, null);
        }

        public static ConsultarRecursoPorNomeParteResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ConsultarRecursoPorNomeParteResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ConsultarRecursoPorNomeParteResponse.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ConsultarRecursoPorNomeParteResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ConsultarRecursoPorNomeParteResponse.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            // No instance.
        }
    }
}
