/*
 * Defines a typed XML binding for a ComarcaMP element: one int id and an optional nested
 * EstatisticaMP child. Every accessor reads or writes the underlying XMLBeans store, so changes
 * are visible to any other view of the same XML tree. Instances come only from the nested Factory,
 * which either creates an empty object or parses XML from one of several sources. The same static
 * type descriptor drives each of these paths. The child element is built through addNewEstatistica
 * or setEstatistica and removed with unsetEstatistica.
 */
package jalvodor.servicos;

public interface ComarcaMP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through the class loader that loaded ComarcaMP and then resolving the handle string within
     * it. The compiled schema resources must therefore be reachable from that same loader, or the
     * first use of this interface fails. Each Factory method passes this descriptor so the loader
     * builds or parses an object of this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComarcaMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("comarcamp4bf8type");
    
    /**
     * Returns the nested statistics child as a live typed view, so writes through the returned
     * object change this element's XML; since the child is optional, callers should check
     * isSetEstatistica first.
     */
    jalvodor.servicos.EstatisticaMP getEstatistica();
    
    /**
     * Reports whether the optional statistics child element is present in the XML, which is the
     * only way to tell absence apart from an empty child.
     */
    boolean isSetEstatistica();
    
    void setEstatistica(jalvodor.servicos.EstatisticaMP estatistica);
    
    /**
     * Creates an empty EstatisticaMP child in this element and returns it, so the caller fills in
     * its fields in place instead of building one separately and passing it to setEstatistica.
     */
    jalvodor.servicos.EstatisticaMP addNewEstatistica();
    
    /**
     * Removes the statistics child element, after which isSetEstatistica returns false.
     */
    void unsetEstatistica();
    
    /**
     * The id has no isSet or unset pair, so the schema treats it as a mandatory element that
     * always belongs in a valid document.
     */
    int getId();
    
    /**
     * Returns the id as its XML value object instead of a Java int, which keeps schema type
     * information for validation or for assigning to another element.
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    void setId(int id);
    
    /**
     * Assigns the id from an XML int value, such as one taken from another object by xgetId, with
     * no round trip through a Java int.
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    public static final class Factory
    {
        /**
         * Builds an empty ComarcaMP with default options through the context type loader, so the
         * id has to be set before the XML is valid.
         */
        public static jalvodor.servicos.ComarcaMP newInstance() {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jalvodor.servicos.ComarcaMP.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader.
         */
        public static jalvodor.servicos.ComarcaMP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jalvodor.servicos.ComarcaMP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jalvodor.servicos.ComarcaMP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as ComarcaMP with default options and casts the loader's result to
          // this interface; malformed XML raises XmlException.
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jalvodor.servicos.ComarcaMP.type, null );
        }
        
        public static jalvodor.servicos.ComarcaMP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jalvodor.servicos.ComarcaMP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jalvodor.servicos.ComarcaMP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jalvodor.servicos.ComarcaMP.type, null );
        }
        
        public static jalvodor.servicos.ComarcaMP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jalvodor.servicos.ComarcaMP.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static jalvodor.servicos.ComarcaMP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jalvodor.servicos.ComarcaMP.type, null );
        }
        
        public static jalvodor.servicos.ComarcaMP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jalvodor.servicos.ComarcaMP.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static jalvodor.servicos.ComarcaMP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jalvodor.servicos.ComarcaMP.type, null );
        }
        
        public static jalvodor.servicos.ComarcaMP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jalvodor.servicos.ComarcaMP.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static jalvodor.servicos.ComarcaMP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jalvodor.servicos.ComarcaMP.type, null );
        }
        
        public static jalvodor.servicos.ComarcaMP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jalvodor.servicos.ComarcaMP.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared, since the reader's own
         * errors surface through the loader.
         */
        public static jalvodor.servicos.ComarcaMP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jalvodor.servicos.ComarcaMP.type, null );
        }
        
        public static jalvodor.servicos.ComarcaMP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jalvodor.servicos.ComarcaMP.type, options );
        }
        
        /**
         * Binds an existing DOM node as ComarcaMP so it can be read through the typed accessors.
         */
        public static jalvodor.servicos.ComarcaMP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jalvodor.servicos.ComarcaMP.type, null );
        }
        
        public static jalvodor.servicos.ComarcaMP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jalvodor.servicos.ComarcaMP.type, options );
        }
        
        public static jalvodor.servicos.ComarcaMP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jalvodor.servicos.ComarcaMP.type, null );
        }
        
        public static jalvodor.servicos.ComarcaMP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jalvodor.servicos.ComarcaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jalvodor.servicos.ComarcaMP.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against the ComarcaMP type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jalvodor.servicos.ComarcaMP.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jalvodor.servicos.ComarcaMP.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
