/*
 * Binds the complex type consultarProcessoPorNomeParte, whose content is a single optional string
 * element named arg0, using Apache XMLBeans. An instance is either created empty or parsed from
 * text, a file, URL, stream, reader, StAX reader, DOM node or XMLInputStream through the nested
 * Factory. It can also be reached as the root child of ConsultarProcessoPorNomeParteDocument. arg0
 * can be read and written as a plain String or as an XmlString. isSetArg0 tells a missing element
 * apart from an empty one, and unsetArg0 removes the element. Every Factory method passes the
 * shared static type to the context type loader.
 */
package br.jus.tjpb.webservice;

/**
 * An XML consultarProcessoPorNomeParte.
 *
 * This is a complex type.
 */
public interface ConsultarProcessoPorNomeParte extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type's SchemaType on first initialization of the interface, through
     * the class loader that loaded it. ConsultarProcessoPorNomeParteDocument and
     * ConsultarMovimentacoesPorPeriodoResponseDocument use the same type-system name string, so
     * all three resolve their types from one compiled type system. Each picks its own entry by the
     * handle passed to resolveHandle, so the handle, not the type-system name, is what
     * distinguishes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultarProcessoPorNomeParte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587").resolveHandle("consultarprocessopornomeparteabf4type");
    
    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlString xgetArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(java.lang.String arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlString arg0);
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so isSetArg0 reports false until arg0 is set; null
         * stands for default options. The loader is the one tied to the current thread's context
         * class loader, not the class loader used to resolve type above.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte newInstance() {
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, null ); }
        
        /**
         * Options form of creation; passing null reproduces the no-argument overload exactly,
         * since that overload forwards null.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string argument as XML markup rather than a path and casts the result to
          // this interface. The cast is valid because the loader is asked for this type. Syntax
          // errors come back as XmlException.
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, null ); }
        
        /**
         * Options form of string parsing; null options equal the overload above.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file and parses it; XML errors raise XmlException and file access
          // errors raise IOException.
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL before parsing, which may block on remote resources;
          // connection and read failures raise IOException.
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the parser determine the character encoding from the byte order
          // mark or the prolog's encoding declaration.
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the encoding declaration in the prolog
          // has no effect on decoding.
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, options ); }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from the events of a StAX XMLStreamReader owned by the caller.
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, options ); }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an org.w3c.dom.Node supplied by the caller, such as a document
          // or element from the standard DOM API.
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, options ); }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; failures of the stream itself are reported
          // separately as XMLStreamException.
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, null ); }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the XMLInputStream so that reading its events validates them against this
          // complex type; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessoPorNomeParte.type, options ); }
        
        /**
         * Factory keeps no fields, so each call depends only on its arguments, the shared type and
         * the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
