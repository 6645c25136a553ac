/*
 * Declares the typed view of a document holding one consultarProcessoPorNumeroResponseMP element,
 * together with a static Factory that creates empty instances and parses or validates XML into
 * this type. The type constant is resolved once, when the interface is initialized, and every
 * Factory method hands it to the context type loader so that objects are built or checked against
 * this schema type. The interface accessors read, replace, append or nil the root element; the nil
 * pair deals with the xsi:nil form, where the element is present but marked as having no content.
 * Factory methods without an XmlOptions argument pass null, meaning the loader's default options.
 */
package br.jus.tjpb.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one consultarProcessoPorNumeroResponseMP element.
 *
 * This is a complex type.
 */
public interface ConsultarProcessoPorNumeroResponseMPDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader by a fixed name, and the
     * handle then selects the document type inside it; because this runs during interface
     * initialization, a failure here surfaces on first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultarProcessoPorNumeroResponseMPDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("consultarprocessopornumeroresponsemp7e7fdoctype");
    
    /**
     * Gets the "consultarProcessoPorNumeroResponseMP" element
     */
    br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMP getConsultarProcessoPorNumeroResponseMP();
    
    /**
     * True if "consultarProcessoPorNumeroResponseMP" element is nil
     */
    boolean isNilConsultarProcessoPorNumeroResponseMP();
    
    /**
     * Sets the "consultarProcessoPorNumeroResponseMP" element
     */
    void setConsultarProcessoPorNumeroResponseMP(br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMP consultarProcessoPorNumeroResponseMP);
    
    /**
     * Appends and returns a new empty "consultarProcessoPorNumeroResponseMP" element
     */
    br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMP addNewConsultarProcessoPorNumeroResponseMP();
    
    /**
     * Nils the "consultarProcessoPorNumeroResponseMP" element
     */
    void setNilConsultarProcessoPorNumeroResponseMP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument newInstance() {
          // The context type loader is the XMLBeans loader tied to the current thread's context
          // class loader; it creates an empty document of this type with no root element, to be
          // filled through addNew or set.
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged instead of null.
          return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and the result is cast to this interface;
            // malformed input is reported as XmlException rather than as a partial document.
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, kept apart from XmlException, which
            // reports problems in the XML content itself.
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures also
            // surface as IOException.
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, which takes the character
            // encoding from the document's own declaration.
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already delivers characters, so any encoding named in the document's
            // declaration plays no part in decoding.
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a javax.xml.stream reader; unlike the file, URL, stream and
            // Reader overloads, it declares no IOException.
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its input from an existing DOM node instead of text, so no character parsing
            // is involved.
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, options );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, which adds its own XMLStreamException to the
            // declared XmlException.
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, this returns a stream wrapping the given one that
            // checks its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessoPorNumeroResponseMPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
