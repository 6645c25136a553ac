/*
 * Wraps a single totalizadorPorComarca element as a complete XML document so that it can be built,
 * parsed and written through Apache XMLBeans. The static type handle ties every factory call to
 * one schema type. Each Factory method forwards to the thread's context type loader with that
 * handle and casts the result back to this interface. To build a document, call
 * Factory.newInstance(), then addNewTotalizadorPorComarca(), and fill in the returned root. To
 * read one, call any parse overload, then getTotalizadorPorComarca(). Overloads that take
 * XmlOptions pass them on unchanged, and their shorter twins pass null so the loader's defaults
 * apply.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TotalizadorPorComarcaDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up once when the interface is initialized. The named
     * type system is loaded through this interface's own class loader, and the handle is resolved
     * inside it. Every Factory method passes this value, so creating or parsing always targets
     * this one document type. The type-system resource must be reachable from that class loader
     * for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalizadorPorComarcaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("totalizadorporcomarca74bfdoctype");
    
    /**
     * An XML totalizadorPorComarca(@).
     *
     * This is a complex type.
     */
    br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarca getTotalizadorPorComarca();
    /**
     * Puts the given TotalizadorPorComarca in as the document's root content, in place of any root
     * already there; getTotalizadorPorComarca reads it back.
     */
    void setTotalizadorPorComarca(br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarca totalizadorPorComarca);
    /**
     * Creates an empty root element inside this document and returns it so its fields can be
     * filled in place. This is the usual next step after Factory.newInstance(), instead of
     * building a separate object and handing it to the setter.
     */
    br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarca addNewTotalizadorPorComarca();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options. It has no root element yet,
         * so call addNewTotalizadorPorComarca() before filling in any content.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument newInstance() {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the options to the loader, so callers can tune how the
         * new document is created.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument newInstance( XmlOptions options ) {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. Malformed XML, or
          // content the loader rejects for this type, surfaces as XmlException before the cast is
          // reached.
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, null );
        }
        
        /**
         * Options are forwarded exactly as given, so any settings made on them apply to this one
         * parse only.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; besides XmlException, a file that cannot be read
          // raises IOException.
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, null );
        }
        
        /**
         * File variant with options; the same two exceptions apply, and the options affect only
         * this load.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; connection or read failures surface as
         * IOException.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, null );
        }
        
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, options );
        }
        
        /**
         * Parses XML bytes read from the stream with default options; read failures arrive as
         * IOException.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, null );
        }
        
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding has already been done by the Reader
         * before parsing starts.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, null );
        }
        
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, because this
         * path has no IOException in its signature.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, null );
        }
        
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a whole Document or an element that was
         * already parsed elsewhere.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, null );
        }
        
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, whose own XMLStreamException can surface alongside
         * XmlException.
         */
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, null );
        }
        
        public static br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * It returns a stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which are forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.consultaprocessual.servicos.wsserver.TotalizadorPorComarcaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
