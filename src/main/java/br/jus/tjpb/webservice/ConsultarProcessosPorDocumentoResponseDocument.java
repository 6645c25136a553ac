/*
 * Describes an XML document whose root is the consultarProcessosPorDocumentoResponse element, and
 * supplies static ways to create or load one. Each Factory method hands its input, the type
 * constant below and any options to the loader returned by XmlBeans.getContextTypeLoader(), then
 * casts the loader's result to this interface. To build a document, call newInstance() and add the
 * root through addNewConsultarProcessosPorDocumentoResponse(). To read one, use a parse overload
 * and then the root getter. Every factory call reads the type constant, so it has to resolve when
 * the interface is initialised.
 */
package br.jus.tjpb.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: consultarProcessosPorDocumentoResponse
 * Java type: br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument
 */
public interface ConsultarProcessosPorDocumentoResponseDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation: the class loader that loaded this interface
     * locates the named type system, and resolveHandle selects this document's type from it by
     * handle. Every Factory method passes this constant to the loader, so if this initialiser
     * throws, the interface fails to initialise and none of them can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsultarProcessosPorDocumentoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A2356A668C72147308C31FDF37976C6" ).resolveHandle( "consultarprocessospordocumentoresponseea5ddoctype" );
    
    /**
     * Gets the "consultarProcessosPorDocumentoResponse" element
     */
    ConsultarProcessosPorDocumentoResponse getConsultarProcessosPorDocumentoResponse();
    
    /**
     * Sets the "consultarProcessosPorDocumentoResponse" element
     */
    void setConsultarProcessosPorDocumentoResponse( ConsultarProcessosPorDocumentoResponse consultarProcessosPorDocumentoResponse );
    
    /**
     * Appends and returns a new empty "consultarProcessosPorDocumentoResponse" element
     */
    ConsultarProcessosPorDocumentoResponse addNewConsultarProcessosPorDocumentoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the root element is not present until it is
         * set or added through the interface methods.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument newInstance()
        {
            // A null options argument leaves every setting at the loader's defaults.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument newInstance( XmlOptions options )
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a complete XML document held in a String; malformed text is reported as
            // XmlException. Parsing builds the object tree without checking it against the schema,
            // so call validate() on the result when that check is needed.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, null );
        }
        
        /**
         * The options apply only to this call and are passed straight to the loader.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file; a file that cannot be opened or read fails with IOException,
            // while bad XML fails with XmlException.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // As above, with the caller's options forwarded to the loader.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so connection and protocol failures arrive as
            // IOException.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options are forwarded; the URL is handled the same way as in the one-argument form.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Takes raw bytes, leaving character decoding to the XML parser; the Reader overloads
            // below instead receive text that is already decoded.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration
            // cannot change how they are read.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events rather than text; only XmlException is
            // declared, so no IOException has to be handled here.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; the reader is used the same way as in the
         * one-argument form.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Loads from an existing DOM node, so no text parsing takes place; content the loader
            // cannot accept still fails with XmlException.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; failures of that stream itself surface as
         * XMLStreamException, separate from XmlException for the content.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponseDocument.type, options );
        }
        
        /**
         * The constructor is private and Factory never calls it, so no instance can exist and
         * callers use only the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
