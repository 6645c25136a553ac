/*
 * Defines a typed XML binding for a Movimentacao element: a mandatory int idMovimentacao plus four
 * optional string elements for code, description, date and complement. Each string field has
 * get/set for the Java String, xget/xset for the XmlString value object, and isSet/unset for its
 * presence. Every accessor goes straight to the XML store behind the object, so there is no cached
 * copy to keep in sync. The nested Factory is the only way to get instances, either empty or
 * parsed from a source.
 */
package jalvodor.servicos;

public interface Movimentacao extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation from the shared type system through this interface's
     * class loader, and then passed to the loader by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Movimentacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("movimentacaobcbatype");
    
    /**
     * The id has no isSet or unset, so the schema treats the element as mandatory and it has to be
     * set on any newly created instance.
     */
    int getIdMovimentacao();
    
    org.apache.xmlbeans.XmlInt xgetIdMovimentacao();
    
    void setIdMovimentacao(int idMovimentacao);
    
    /**
     * Takes an XmlInt rather than a Java int, which allows copying the id straight from another
     * element's xgetIdMovimentacao.
     */
    void xsetIdMovimentacao(org.apache.xmlbeans.XmlInt idMovimentacao);
    
    /**
     * Optional, like the other three string fields; isSetCdMovimentacao tells whether the element
     * is present before it is read.
     */
    java.lang.String getCdMovimentacao();
    
    org.apache.xmlbeans.XmlString xgetCdMovimentacao();
    
    /**
     * True only when the code element exists in the XML; an element with empty text still counts
     * as set.
     */
    boolean isSetCdMovimentacao();
    
    void setCdMovimentacao(java.lang.String cdMovimentacao);
    
    void xsetCdMovimentacao(org.apache.xmlbeans.XmlString cdMovimentacao);
    
    /**
     * Removes the code element, which is different from setting it to an empty string.
     */
    void unsetCdMovimentacao();
    
    /**
     * The description follows the same optional pattern as the code field above.
     */
    java.lang.String getDsMovimentacao();
    
    org.apache.xmlbeans.XmlString xgetDsMovimentacao();
    
    boolean isSetDsMovimentacao();
    
    void setDsMovimentacao(java.lang.String dsMovimentacao);
    
    void xsetDsMovimentacao(org.apache.xmlbeans.XmlString dsMovimentacao);
    
    void unsetDsMovimentacao();
    
    /**
     * The date is typed as a plain string rather than a Calendar, so its format is not parsed or
     * checked through this accessor.
     */
    java.lang.String getDtMovimentacao();
    
    org.apache.xmlbeans.XmlString xgetDtMovimentacao();
    
    boolean isSetDtMovimentacao();
    
    /**
     * Stores the given text as-is in the date element; since it is only a string, no date format
     * is enforced here.
     */
    void setDtMovimentacao(java.lang.String dtMovimentacao);
    
    void xsetDtMovimentacao(org.apache.xmlbeans.XmlString dtMovimentacao);
    
    void unsetDtMovimentacao();
    
    /**
     * The complement text follows the same optional get, set, isSet and unset pattern.
     */
    java.lang.String getDsComplemento();
    
    org.apache.xmlbeans.XmlString xgetDsComplemento();
    
    boolean isSetDsComplemento();
    
    void setDsComplemento(java.lang.String dsComplemento);
    
    void xsetDsComplemento(org.apache.xmlbeans.XmlString dsComplemento);
    
    /**
     * After this call isSetDsComplemento returns false, and the element is dropped from serialized
     * output.
     */
    void unsetDsComplemento();
    
    public static final class Factory
    {
        /**
         * Creates an empty Movimentacao; idMovimentacao must still be set, while the four string
         * elements can stay absent.
         */
        public static jalvodor.servicos.Movimentacao newInstance() {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jalvodor.servicos.Movimentacao.type, null );
        }
        
        public static jalvodor.servicos.Movimentacao newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jalvodor.servicos.Movimentacao.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jalvodor.servicos.Movimentacao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as Movimentacao with default options and casts the result; malformed
          // XML raises XmlException.
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jalvodor.servicos.Movimentacao.type, null );
        }
        
        public static jalvodor.servicos.Movimentacao parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jalvodor.servicos.Movimentacao.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jalvodor.servicos.Movimentacao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with default options; read errors surface as IOException and parse
          // errors as XmlException.
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jalvodor.servicos.Movimentacao.type, null );
        }
        
        public static jalvodor.servicos.Movimentacao parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jalvodor.servicos.Movimentacao.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static jalvodor.servicos.Movimentacao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so any connection or read error appears as
          // IOException.
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jalvodor.servicos.Movimentacao.type, null );
        }
        
        public static jalvodor.servicos.Movimentacao parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jalvodor.servicos.Movimentacao.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static jalvodor.servicos.Movimentacao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream content as Movimentacao; the stream is supplied by the caller.
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jalvodor.servicos.Movimentacao.type, null );
        }
        
        public static jalvodor.servicos.Movimentacao parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jalvodor.servicos.Movimentacao.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static jalvodor.servicos.Movimentacao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jalvodor.servicos.Movimentacao.type, null );
        }
        
        public static jalvodor.servicos.Movimentacao parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jalvodor.servicos.Movimentacao.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static jalvodor.servicos.Movimentacao parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jalvodor.servicos.Movimentacao.type, null );
        }
        
        public static jalvodor.servicos.Movimentacao parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jalvodor.servicos.Movimentacao.type, options );
        }
        
        /**
         * Binds an existing DOM node so its children can be read as Movimentacao fields.
         */
        public static jalvodor.servicos.Movimentacao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jalvodor.servicos.Movimentacao.type, null );
        }
        
        public static jalvodor.servicos.Movimentacao parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jalvodor.servicos.Movimentacao.type, options );
        }
        
        public static jalvodor.servicos.Movimentacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jalvodor.servicos.Movimentacao.type, null );
        }
        
        public static jalvodor.servicos.Movimentacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jalvodor.servicos.Movimentacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jalvodor.servicos.Movimentacao.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against Movimentacao while being read, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jalvodor.servicos.Movimentacao.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jalvodor.servicos.Movimentacao.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
