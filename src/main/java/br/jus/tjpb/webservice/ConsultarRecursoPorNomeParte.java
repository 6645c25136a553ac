/*
 * Models an XmlBeans complex type with one optional string element, arg0. That element is exposed
 * as a plain String through getArg0 and setArg0, and as an XmlString through xgetArg0 and
 * xsetArg0. isSetArg0 tests whether it is present and unsetArg0 removes it. Standalone instances
 * are created or parsed by the nested Factory, which passes each source and the type constant to
 * the context type loader and casts the resulting XmlObject to this interface.
 * ConsultarRecursoPorNomeParteDocument in the same package carries this type as the content of its
 * root element. The type constant is resolved once, at interface initialisation, from the compiled
 * schema system visible to this interface's class loader.
 */
package br.jus.tjpb.webservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte
 */
public interface ConsultarRecursoPorNomeParte extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which arg0 is absent. isSetArg0 therefore reports false
         * until setArg0 or xsetArg0 supplies a value.
         */
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte newInstance() {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Calling this with null behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte newInstance( final XmlOptions options ) {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, options );
        }
        
        /**
         * Parses XML text as this type with default options. Content that cannot be read as this
         * type is reported by throwing XmlException.
         */
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final String xmlAsString ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, null );
        }
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, options );
        }
        
        /**
         * The file is read here, so a missing or unreadable path fails with IOException rather
         * than XmlException.
         */
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final File file ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, null );
        }
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, options );
        }
        
        /**
         * Retrieves the resource at u first. Network and access problems arrive as IOException,
         * alongside XmlException for unacceptable content.
         */
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final URL u ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, null );
        }
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, options );
        }
        
        /**
         * Raw bytes let the parser choose the character encoding from the XML declaration.
         */
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final InputStream is ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, null );
        }
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration plays no part.
         */
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final Reader r ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, null );
        }
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, options );
        }
        
        /**
         * Reads StAX events from sr. No IOException is declared because sr, not this method, owns
         * the underlying input.
         */
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final XMLStreamReader sr ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, null );
        }
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node, so a parsing problem is the only declared failure.
         */
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final Node node ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, null );
        }
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final Node node, final XmlOptions options ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, options );
        }
        
        /**
         * Uses XmlBeans' own event stream, whose errors use that package's XMLStreamException
         * rather than the javax.xml.stream class.
         */
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, null );
        }
        public static br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, options );
        }
        
        /**
         * Wraps xis so that the events passing through it are checked against type while they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, null );
        }
        /**
         * Builds the same validating wrapper with caller-supplied options. Passing null matches
         * the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarRecursoPorNomeParte.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so Factory can be neither
         * instantiated nor extended. Its static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    XmlString xgetArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0( java.lang.String arg0 );
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0( XmlString arg0 );
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * A static final {@link org.apache.xmlbeans.SchemaType} variable holding the kind of type of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ConsultarRecursoPorNomeParte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587" ).resolveHandle( "consultarrecursopornomeparteeb53type" );
    
}
