package br.jus.tjpb.consultaprocessual.servicos.wsserver;

/**
 * An XML consultaProcesso2Grau.
 *
 * This is a complex type.
 */
public interface ConsultaProcesso2Grau extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then selects one type from it. Both strings must match the schema resources on the
     * classpath exactly. Any failure is thrown while the interface is initialized, so every later
     * use of ConsultaProcesso2Grau, the Factory included, fails as well. The arg0 element is
     * optional, so check isSetArg0 before relying on getArg0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaProcesso2Grau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("consultaprocesso2graufd6btype");
    
    /**
     * Gets the "arg0" element
     */
    jalvodor.servicos.Numero getArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(jalvodor.servicos.Numero arg0);
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    jalvodor.servicos.Numero addNewArg0();
    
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
         * Only the loader comes from the current thread's context class loader; the type is always
         * the constant above. Null options means the loader defaults apply.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau newInstance() {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, null );
        }
        
        /**
         * With null options this gives the same result as newInstance().
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, options );
        }
        
        /**
         * Parses a string containing an XML document and returns the
         * XML value in the document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a 
         * valid XML value of this type.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // The string is the XML text itself, not a file name or a URL. Parsing alone does
              // not run full schema validation, so call validate() on the result when the schema
              // rules must hold.
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, null );
            }
        /**
         * With null options this behaves exactly like the one-argument form.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, options );
            }
        
        /**
         * Parses the contents of a file containing an XML document and returns
         * the XML value in the document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a 
         * valid XML value of this type.
         * @throws java.io.IOException If there is a problem reading from
         * the file.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Both read errors and bad content end in an exception, so no partially filled
              // object is ever returned.
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, null );
            }
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, options );
            }
        
        /**
         * Parses the contents of a URL containing an XML document and returns
         * the XML value in the document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a 
         * valid XML value of this type.
         * @throws java.io.IOException If there is a problem reading from
         * the URL.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is opened and read inside this call, so a slow or unreachable source
              // blocks the caller until the read completes or fails.
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, null );
            }
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, options );
            }
        
        /**
         * Parses the contents of an input stream containing an XML document and returns
         * the XML value in the document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a 
         * valid XML value of this type.
         * @throws java.io.IOException If there is a problem reading from
         * the stream.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The parser decodes the raw bytes, so the encoding comes from the document rather
              // than from the platform default.
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, null );
            }
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, options );
            }
        
        /**
         * Parses the contents of a Reader containing an XML document and returns
         * the XML value in the document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a 
         * valid XML value of this type.
         * @throws java.io.IOException If there is a problem reading from
         * the reader.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The characters are already decoded, so an encoding named in the XML declaration
              // cannot change how this input is read.
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, null );
            }
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, options );
            }
        
        /**
         * Only XmlException is declared here, so any read problem from the stream reader must come
         * through as that exception or as an unchecked one.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, null );
            }
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, options );
            }
        
        /**
         * Only XmlException is declared, because the DOM tree is already in memory and no I/O
         * takes place.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, null );
            }
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, options );
            }
        
        /**
         * This uses the library's own XMLInputStream API rather than javax.xml.stream, so callers
         * must also handle its XMLStreamException.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, null );
            }
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, options );
            }
        
        /**
         * This returns a stream that checks its events against this type as they are read.
         * Validation errors therefore appear while the returned stream is consumed, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, null );
            }
        /**
         * With null options this matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.ConsultaProcesso2Grau.type, options );
            }
        
        /**
         * Factory only holds static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
