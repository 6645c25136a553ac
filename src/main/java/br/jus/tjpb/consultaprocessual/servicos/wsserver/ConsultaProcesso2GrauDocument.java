/*
 * Describes an XML document whose single root element is a consultaProcesso2Grau value, read with
 * getConsultaProcesso2Grau and filled in by setConsultaProcesso2Grau or
 * addNewConsultaProcesso2Grau. The nested Factory is the way to obtain instances: each of its
 * methods passes the shared `type` handle to the XMLBeans context type loader, either to create an
 * empty document or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLBeans input stream. Overloads without options pass null, so the loader's defaults apply.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver;

/**
 * A document containing one consultaProcesso2Grau element.
 *
 * This is a complex type.
 */
public interface ConsultaProcesso2GrauDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * every Factory method hands it to the loader, so input whose content is not a valid XML value
     * of this document type is rejected with XmlException rather than returned as some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaProcesso2GrauDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("consultaprocesso2grau9f7bdoctype");
    
    /**
     * Gets the "consultaProcesso2Grau" element
     */
    br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau getConsultaProcesso2Grau();
    
    /**
     * Sets the "consultaProcesso2Grau" element
     */
    void setConsultaProcesso2Grau(br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau consultaProcesso2Grau);
    
    /**
     * Appends and returns a new empty "consultaProcesso2Grau" element
     */
    br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau addNewConsultaProcesso2Grau();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet, so getConsultaProcesso2Grau has
         * nothing to return until the element is set or added.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument newInstance() {
          // The cast holds because the loader builds an object of the interface tied to the schema
          // type it is given.
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created instead of the defaults.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here would make this overload behave exactly like newInstance().
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options means default parsing behaviour; the whole string must hold one
            // complete XML document, or XmlException is thrown.
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, null );
        }
        
        /**
         * Use this overload when parsing needs non-default XmlOptions; the string itself is
         * handled as in the single-argument form.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while malformed or mismatched content
            // fails with XmlException, so callers must handle both.
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, null );
        }
        
        /**
         * Same file parsing as above, with the given options in place of null.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so connection or read failures
            // surface as IOException, separate from content errors.
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options; error handling matches the single-argument
         * form.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding itself
            // rather than relying on a Reader to decode them.
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options; passing null gives the same result as
         * the overload above.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the Reader's charset decides how
            // the text is read.
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied options in place of the defaults.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so callers of this StAX overload need no IOException
            // handling; the reader is consumed by the loader.
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XMLBeans object from an existing DOM tree; like the StAX form, no
            // IOException can be thrown because nothing is read from I/O here.
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream, which can also raise
         * XMLStreamException on top of XmlException.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document: the given stream is wrapped so its
         * events are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; the wrapped stream must still be read
         * by the caller for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2GrauDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
