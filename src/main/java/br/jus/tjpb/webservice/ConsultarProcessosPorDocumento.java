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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: br.jus.tjpb.webservice.ConsultarProcessosPorDocumento
 *
 * Automatically generated - do not modify.
 */
public interface ConsultarProcessosPorDocumento extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The compiled schema resources must be reachable from that loader, or every use of the type
     * fails at class load. Each Factory method passes this type so its result comes back as this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ConsultarProcessosPorDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A2356A668C72147308C31FDF37976C6" ).resolveHandle( "consultarprocessospordocumento02eetype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento newInstance() {
          // getContextTypeLoader follows the current thread's context class loader, while the type
          // above was resolved through this interface's loader. The cast holds because the loader
          // builds an object of the schema type passed in. The new instance is empty, so isSetArg0
          // through isSetArg6 report false until a setter runs.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, null );
        }

        /**
         * This makes the same call as the no-argument form, so null options give identical
         * behaviour.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento newInstance( XmlOptions options ) {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against this type without full schema validation, so content that breaks the
          // schema still returns an object. Call validate() on the result when conformance
          // matters. Malformed XML throws XmlException.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, null );
        }

        /**
         * Options tune loading, for example with an error listener or load settings. Null gives
         * the single-argument behaviour.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( File file ) throws XmlException, IOException {
          // A read failure surfaces as IOException, apart from XmlException for bad content.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, options );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( InputStream is ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( Reader r ) throws XmlException, IOException {
          // The Reader hands over characters it has already decoded, so the caller's choice of
          // Reader decides the decoding.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // forms.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( Node node, XmlOptions options ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, options );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. The XMLStreamException thrown here is that package's own class.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumento parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumento) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumento.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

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
    void setArg0( java.lang.String arg0 );

    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0( org.apache.xmlbeans.XmlString arg0 );

    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();

    /**
     * Gets the "arg1" element
     */
    java.lang.String getArg1();

    /**
     * Gets (as xml) the "arg1" element
     */
    org.apache.xmlbeans.XmlString xgetArg1();

    /**
     * True if has "arg1" element
     */
    boolean isSetArg1();

    /**
     * Sets the "arg1" element
     */
    void setArg1( java.lang.String arg1 );

    /**
     * Sets (as xml) the "arg1" element
     */
    void xsetArg1( org.apache.xmlbeans.XmlString arg1 );

    /**
     * Unsets the "arg1" element
     */
    void unsetArg1();

    /**
     * Gets the "arg2" element
     */
    boolean getArg2();

    /**
     * Gets (as xml) the "arg2" element
     */
    org.apache.xmlbeans.XmlBoolean xgetArg2();

    /**
     * True if has "arg2" element
     */
    boolean isSetArg2();

    /**
     * Sets the "arg2" element
     */
    void setArg2( boolean arg2 );

    /**
     * Sets (as xml) the "arg2" element
     */
    void xsetArg2( org.apache.xmlbeans.XmlBoolean arg2 );

    /**
     * Unsets the "arg2" element
     */
    void unsetArg2();

    /**
     * Gets the "arg3" element
     */
    java.lang.String getArg3();

    /**
     * Gets (as xml) the "arg3" element
     */
    org.apache.xmlbeans.XmlString xgetArg3();

    /**
     * True if has "arg3" element
     */
    boolean isSetArg3();

    /**
     * Sets the "arg3" element
     */
    void setArg3( java.lang.String arg3 );

    /**
     * Sets (as xml) the "arg3" element
     */
    void xsetArg3( org.apache.xmlbeans.XmlString arg3 );

    /**
     * Unsets the "arg3" element
     */
    void unsetArg3();

    /**
     * Gets the "arg4" element
     */
    java.lang.String getArg4();

    /**
     * Gets (as xml) the "arg4" element
     */
    org.apache.xmlbeans.XmlString xgetArg4();

    /**
     * True if has "arg4" element
     */
    boolean isSetArg4();

    /**
     * Sets the "arg4" element
     */
    void setArg4( java.lang.String arg4 );

    /**
     * Sets (as xml) the "arg4" element
     */
    void xsetArg4( org.apache.xmlbeans.XmlString arg4 );

    /**
     * Unsets the "arg4" element
     */
    void unsetArg4();

    /**
     * Gets the "arg5" element
     */
    java.lang.String getArg5();

    /**
     * Gets (as xml) the "arg5" element
     */
    org.apache.xmlbeans.XmlString xgetArg5();

    /**
     * True if has "arg5" element
     */
    boolean isSetArg5();

    /**
     * Sets the "arg5" element
     */
    void setArg5( java.lang.String arg5 );

    /**
     * Sets (as xml) the "arg5" element
     */
    void xsetArg5( org.apache.xmlbeans.XmlString arg5 );

    /**
     * Unsets the "arg5" element
     */
    void unsetArg5();

    /**
     * Gets the "arg6" element
     */
    int getArg6();

    /**
     * Gets (as xml) the "arg6" element
     */
    org.apache.xmlbeans.XmlInt xgetArg6();

    /**
     * True if has "arg6" element
     */
    boolean isSetArg6();

    /**
     * Sets the "arg6" element
     */
    void setArg6( int arg6 );

    /**
     * Sets (as xml) the "arg6" element
     */
    void xsetArg6( org.apache.xmlbeans.XmlInt arg6 );

    /**
     * Unsets the "arg6" element
     */
    void unsetArg6();
}
