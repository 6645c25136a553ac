/*
 * Declares an XML document bean whose single root child is the estatisticaPorVaraResponse element,
 * along with a Factory that creates or loads such documents. The constant type is resolved once,
 * from a schema type system found through the interface's own class loader. Each Factory method
 * passes that same handle to the type loader of the current thread's context class loader. Callers
 * read the root with getEstatisticaPorVaraResponse, replace it with the setter, or create an empty
 * one with addNewEstatisticaPorVaraResponse on a fresh instance. The Factory overloads come in
 * pairs: one hands null options to the loader and the other takes caller-supplied XmlOptions.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface EstatisticaPorVaraResponseDocument extends XmlObject {
    /** <p>The type of this interface. Every XML bean that implements this interface has the same type.</p> */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstatisticaPorVaraResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("estatisticaporvararesponsed6addoctype");

    /**
     * Gets the "estatisticaPorVaraResponse" element
     */
    EstatisticaPorVaraResponse getEstatisticaPorVaraResponse();

    /**
     * Sets the "estatisticaPorVaraResponse" element
     */
    void setEstatisticaPorVaraResponse(EstatisticaPorVaraResponse estatisticaPorVaraResponse);

    /**
     * Appends and returns a new empty "estatisticaPorVaraResponse" element
     */
    EstatisticaPorVaraResponse addNewEstatisticaPorVaraResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * addNewEstatisticaPorVaraResponse or the setter supplies one.
         */
        public static EstatisticaPorVaraResponseDocument newInstance() {
          // The cast holds because the loader builds the instance from
          // EstatisticaPorVaraResponseDocument.type, the handle this interface declares.
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EstatisticaPorVaraResponseDocument.type, null );
        }

        /**
         * Passing null here does exactly what the no-argument overload does, because that overload
         * itself hands null to the loader.
         */
        public static EstatisticaPorVaraResponseDocument newInstance(XmlOptions options) {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EstatisticaPorVaraResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstatisticaPorVaraResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text; malformed markup or a root element that is not
          // estatisticaPorVaraResponse ends in an XmlException instead of a result. Schema content
          // rules are not checked here but only by a later validate() call on the document.
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstatisticaPorVaraResponseDocument.type, null );
        }

        /**
         * With options set to null this call behaves the same as parse(String), which passes null
         * to the loader.
         */
        public static EstatisticaPorVaraResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstatisticaPorVaraResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstatisticaPorVaraResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content inside the call; an unreadable file shows up as
          // IOException and bad XML as XmlException.
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EstatisticaPorVaraResponseDocument.type, null );
        }

        public static EstatisticaPorVaraResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EstatisticaPorVaraResponseDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or disk access happens inside this
         * call and its failures arrive as IOException.
         */
        public static EstatisticaPorVaraResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EstatisticaPorVaraResponseDocument.type, null );
        }

        public static EstatisticaPorVaraResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EstatisticaPorVaraResponseDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static EstatisticaPorVaraResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EstatisticaPorVaraResponseDocument.type, null );
        }

        public static EstatisticaPorVaraResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EstatisticaPorVaraResponseDocument.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static EstatisticaPorVaraResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EstatisticaPorVaraResponseDocument.type, null );
        }

        public static EstatisticaPorVaraResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EstatisticaPorVaraResponseDocument.type, options );
        }

        /**
         * Consumes events from the StAX reader starting at its current position; the signature has
         * no IOException because the reader handles the input itself.
         */
        public static EstatisticaPorVaraResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EstatisticaPorVaraResponseDocument.type, null );
        }

        public static EstatisticaPorVaraResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EstatisticaPorVaraResponseDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, letting DOM-based code move to the
         * typed accessors.
         */
        public static EstatisticaPorVaraResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EstatisticaPorVaraResponseDocument.type, null );
        }

        public static EstatisticaPorVaraResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EstatisticaPorVaraResponseDocument.type, options );
        }

        /**
         * Takes the older XMLBeans stream type, whose read failures come as XMLStreamException
         * alongside XmlException.
         */
        public static EstatisticaPorVaraResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EstatisticaPorVaraResponseDocument.type, null );
        }

        public static EstatisticaPorVaraResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstatisticaPorVaraResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EstatisticaPorVaraResponseDocument.type, options );
        }

        /**
         * Instead of building a bean, returns a stream that checks the events passing through it
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstatisticaPorVaraResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstatisticaPorVaraResponseDocument.type, options );
        }

        /**
         * Factory has only static members, so its methods are reached as
         * EstatisticaPorVaraResponseDocument.Factory.parse(...) and the like.
         */
        private Factory() {} // No instance of this class allowed
    }
}
