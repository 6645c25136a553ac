/*
 * Models the content of the consultarProcessosPorDocumento response: an ordered, repeatable run of
 * "return" elements, each a Processo. Factory creates an empty value or parses one from many
 * sources, passing the shared type field and optional XmlOptions to XmlBeans' context type loader
 * and casting back. Readers call sizeOfReturnArray, then getReturnArray(i) for i from 0 to size
 * minus one, or take getReturnArray whole; writers use addNewReturn to append, insertNewReturn(i)
 * to place a new empty entry at i, setReturnArray to replace, and removeReturn(i) to drop one. For
 * example, insertNewReturn(0) on two entries leaves three, the new empty Processo first.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse
 *
 * Automatically generated - do not modify.
 */
public interface ConsultarProcessosPorDocumentoResponse extends XmlObject
{
    /**
     * Looked up once through this interface's own class loader, this is the response content type;
     * each Factory overload relies on it to tell the loader what the created or parsed content
     * must match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ConsultarProcessosPorDocumentoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A2356A668C72147308C31FDF37976C6" ).resolveHandle( "consultarprocessospordocumentoresponse1e6dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a response holding zero return entries, so sizeOfReturnArray starts at 0 and
         * getReturnArray yields an empty array.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse newInstance() {
          // The type loader is taken from the current thread's context class loader at each call;
          // null options select library defaults.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse newInstance( XmlOptions options ) {
          // Passing null options here is the same as calling the no-argument overload.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // A string that is not well-formed, or whose root does not fit this type, raises
          // XmlException; parsing does not by itself check the Processo entries against the
          // schema, so call validate() when that matters.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options affect loading, for instance whether line numbers are recorded for later
          // error messages.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file gives IOException, while bad XML in a readable file gives
          // XmlException.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, options );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the library, so connection or read failures arrive as
          // IOException.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( InputStream is ) throws XmlException, IOException {
          // Bytes let the XML declaration decide the character encoding.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the declared encoding is not used
          // to decode them.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from the StAX reader starting where it currently stands; only
          // XmlException is declared, so checked read failures arrive in that form.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( Node node ) throws XmlException {
          // Takes its content from an existing DOM tree instead of reparsing text.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, options );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, whose XMLStreamException is a different class
          // from the javax.xml.stream one.
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, null );
        }

        public static br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so its events are checked against this response type while
          // the caller reads them, without building a response object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options go to the validating wrapper as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessosPorDocumentoResponse.type, options );
        }

        /**
         * Factory serves only as a holder for static methods; responses are not obtained by
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Array accessor for "return" element
     */
    br.jus.tjpb.webservice.Processo[] getReturnArray();

    /**
     * Individual accessor for "return" element
     */
    br.jus.tjpb.webservice.Processo getReturnArray( int i );

    /**
     * Gets size of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Setter for "return" element
     */
    void setReturnArray( br.jus.tjpb.webservice.Processo[] xreturnArray );

    /**
     * Individual setter for "return" element
     */
    void setReturnArray( int i, br.jus.tjpb.webservice.Processo xreturn );

    /**
     * Inserts and returns a new empty "return" element
     */
    br.jus.tjpb.webservice.Processo insertNewReturn( int i );

    /**
     * Appends and returns a new empty "return" element
     */
    br.jus.tjpb.webservice.Processo addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn( int i );
}
