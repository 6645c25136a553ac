/*
 * Describes, for Apache XmlBeans, a whole XML document whose single root element,
 * totalizadorPorComarcaMPResponse, holds the complex type declared in
 * TotalizadorPorComarcaMPResponse. Its Factory mirrors that type's factory but passes this
 * document's own static type to the thread's context type loader. Parsing a complete response goes
 * through here, and the caller then steps down with getTotalizadorPorComarcaMPResponse and
 * getReturn to reach the ComarcaMP value. To build a response, a caller can call newInstance, then
 * addNewTotalizadorPorComarcaMPResponse, then addNewReturn on its result, and fill the returned
 * ComarcaMP.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver;

/**
 * A document containing one totalizadorPorComarcaMPResponse element.
 */
public interface TotalizadorPorComarcaMPResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as the element's content type, but under a
     * different handle, so the document and its content are two distinct SchemaTypes. Every
     * Factory method below passes this document type, not TotalizadorPorComarcaMPResponse.type,
     * which is what makes them expect a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalizadorPorComarcaMPResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C00A347668F231D4DC3068ADB7434B5").resolveHandle("totalizadorporcomarcampresponse2cfbdoctype");
    
    /**
     * Gets the "totalizadorPorComarcaMPResponse" element
     */
    TotalizadorPorComarcaMPResponse getTotalizadorPorComarcaMPResponse();
    
    /**
     * Sets the "totalizadorPorComarcaMPResponse" element
     */
    void setTotalizadorPorComarcaMPResponse(TotalizadorPorComarcaMPResponse totalizadorPorComarcaMPResponse);
    
    /**
     * Appends and returns a new empty "totalizadorPorComarcaMPResponse" element
     */
    TotalizadorPorComarcaMPResponse addNewTotalizadorPorComarcaMPResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. The root element exists only
         * after setTotalizadorPorComarcaMPResponse or addNewTotalizadorPorComarcaMPResponse is
         * called; the interface offers no isSet or unset method for it.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument newInstance() {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options forwarded to the loader instead of null.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root is the
          // totalizadorPorComarcaMPResponse element. The loader's generic XmlObject is cast to
          // this document interface, and text that cannot be parsed is reported through
          // XmlException.
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, null ); }
        
        /**
         * String form with options forwarded to the parser.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. Failure to read the file surfaces as
          // IOException, while content that does not parse surfaces as XmlException.
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, null ); }
        
        /**
         * File form with options forwarded to the parser.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses the response body as one document; connection or read errors
         * come back as IOException.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, null ); }
        
        /**
         * URL form with options forwarded to the parser.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, options ); }
        
        /**
         * Parses the document from raw bytes, so the XML parser decides the character encoding.
         * This method itself makes no close call on the stream; that stays with whoever opened it.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, null ); }
        
        /**
         * Byte stream form with options forwarded to the parser.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, options ); }
        
        /**
         * Parses the document from characters already decoded by the reader, so the byte-to-text
         * step happens before the XML parser sees anything.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, null ); }
        
        /**
         * Reader form with options forwarded to the parser.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Like the DOM forms, it
         * declares only XmlException and no IOException.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, null ); }
        
        /**
         * StAX form with options forwarded to the parser.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, options ); }
        
        /**
         * Parses the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, null ); }
        
        /**
         * DOM form with options forwarded to the parser.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API. Errors raised by that stream come
         * back as its XMLStreamException, in addition to XmlException for content that does not
         * parse.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, null ); }
        
        /**
         * XMLInputStream form with options forwarded to the parser.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream instead of a parsed document. Events
         * read through the wrapper are checked against this document type, so a caller that
         * handles events one by one still gets validation of the whole response.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaMPResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
