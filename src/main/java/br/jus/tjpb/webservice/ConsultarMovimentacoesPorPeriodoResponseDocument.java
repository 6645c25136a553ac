/*
 * Binds the XML document whose single root element, consultarMovimentacoesPorPeriodoResponse,
 * holds a ConsultarMovimentacoesPorPeriodoResponse value, using Apache XMLBeans. Callers get an
 * instance from the nested Factory. It comes either empty through newInstance or filled through
 * one of the parse overloads, which accept a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans XMLInputStream. After that, the root is read with the getter, built with
 * addNew or replaced with the setter. Every Factory method hands the one shared static type to the
 * context type loader, so that field alone decides which schema type the input is bound to and
 * which interface the result implements.
 */
package br.jus.tjpb.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ConsultarMovimentacoesPorPeriodoResponseDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType when the interface is first initialized. The compiled
     * type system with the given name is loaded through the class loader that loaded this
     * interface, and resolveHandle then picks out this document type by its handle string. Both
     * strings are matched literally, so renaming either one breaks the link to the compiled schema
     * resources. The Factory methods below read this field on every call.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultarMovimentacoesPorPeriodoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587").resolveHandle("consultarmovimentacoesporperiodoresponsece0edoctype");
    
    /**
     * Gets the "consultarMovimentacoesPorPeriodoResponse" element
     */
    br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse getConsultarMovimentacoesPorPeriodoResponse();
    
    /**
     * Sets the "consultarMovimentacoesPorPeriodoResponse" element
     */
    void setConsultarMovimentacoesPorPeriodoResponse(br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse consultarMovimentacoesPorPeriodoResponse);
    
    /**
     * Appends and returns a new empty "consultarMovimentacoesPorPeriodoResponse" element
     */
    br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse addNewConsultarMovimentacoesPorPeriodoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which the null argument
         * selects. The loader used here comes from the current thread's context class loader,
         * while type was resolved through this interface's own class loader, so in setups with
         * several class loaders these two can differ.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument newInstance() {
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions. Passing null gives
         * exactly the no-argument behavior, since that overload forwards null.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument newInstance(XmlOptions options) {
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a file name or URL, and casts the
          // loader's result to this interface. The cast holds because the loader is asked for this
          // exact type. Malformed input is reported as XmlException.
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, null ); }
        
        /**
         * Options variant of parsing from a string; null options make it identical to the
         * single-argument overload above.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Problems with the XML are reported as XmlException,
          // while failures to open or read the file surface as IOException.
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so reading can block on a network URL and
          // connection failures surface as IOException.
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser rather than the caller decides the character
          // encoding, from a byte order mark or the encoding declared in the prolog.
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared in the XML
          // prolog does not change how the text is read.
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, options ); }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of the caller's StAX XMLStreamReader. Only
          // XmlException is declared for this overload and for its options variant.
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, options ); }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example one taken from a document
          // parsed with the standard DOM API.
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, options ); }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream, which can also fail with
          // that stream's XMLStreamException.
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that checks its events against this
          // document type while they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
